// Stand-in for Kotlin's Continuation (shrunk name).
package uh;

public interface d_2<T> extends kotlin.coroutines.Continuation<T> {
}
