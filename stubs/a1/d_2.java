// Stand-in for a shrunk helper: true only for Boolean.TRUE.
package a1;

public final class d_2 {
    public static boolean e(Boolean value) {
        return Boolean.TRUE.equals(value);
    }
}
