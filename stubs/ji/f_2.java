// Stand-in for Kotlin's KProperty (shrunk name).
package ji;

public interface f_2 extends kotlin.reflect.KProperty {
}
