// Stand-in for Kotlin's Function1 (shrunk name).
package ci;

public interface l_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
