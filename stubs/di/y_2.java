// Stand-in for Kotlin's Reflection factory holder (shrunk name); only its static field is read.
package di;

public final class y_2 {
    public static final y_2 a = new y_2();
}
