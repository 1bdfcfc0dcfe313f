// Stand-in for shrunk hash helpers: fold a value into a running hash.
package d0;

public final class d_2 {
    public static int b(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static int c(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }
}
