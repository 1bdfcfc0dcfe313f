// Stand-in for AndroidX's fragment view lifecycle owner (shrunk name); nothing reads it here.
package androidx.fragment.app;

public final class q0_2 {
}
