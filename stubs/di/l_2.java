// Stand-in for Kotlin's Lambda base (shrunk name); hands on to kotlin-stdlib.
package di;

public abstract class l_2 extends kotlin.jvm.internal.Lambda {
    public l_2(int arity) {
        super(arity);
    }
}
