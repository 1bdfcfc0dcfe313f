// Stand-in for Kotlin's Lazy (shrunk name).
package qh;

public interface e_2<T> extends kotlin.Lazy<T> {
}
