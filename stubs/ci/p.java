// Stand-in for Kotlin's Function2 (shrunk name).
package ci;

public interface p<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
