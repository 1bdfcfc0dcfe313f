// Stand-in for Kotlin's synchronized lazy (shrunk name); hands on to kotlin-stdlib.
package qh;

public final class i_2<T> implements e_2<T> {
    private final kotlin.Lazy<T> lazy;

    public i_2(kotlin.jvm.functions.Function0<T> initializer) {
        this.lazy = kotlin.LazyKt.lazy(initializer);
    }

    @Override
    public T getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
