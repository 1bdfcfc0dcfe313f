package delegates;

/** A property delegate holding one value. */
public final class ValueDelegate<T> {
    private T value;

    public ValueDelegate(T value) {
        this.value = value;
    }

    public T getValue(Object owner, ji.f_2 property) {
        return value;
    }

    public void setValue(Object owner, ji.f_2 property, T value) {
        this.value = value;
    }
}
