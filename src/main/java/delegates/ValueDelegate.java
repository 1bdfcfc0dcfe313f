/*
 * Stores one value for a Kotlin delegated property; get and set ignore the owner and property, so
 * each property needs its own instance.
 */
package delegates;

import kotlin.reflect.KProperty;

/** A property delegate holding one value. */
public final class ValueDelegate<T> {
    private T value;

    public ValueDelegate(T value) {
        this.value = value;
    }

    public T getValue(Object owner, KProperty property) {
        return value;
    }

    public void setValue(Object owner, KProperty property, T value) {
        this.value = value;
    }
}
