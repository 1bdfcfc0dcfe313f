package hm;

/** Launches a block in an activity's lifecycle scope. */
public final class a_2 {
    public static void b(f.d_2 activity, ci.p block) {
        kotlinx.coroutines.h_2.g(androidx.lifecycle.x_2.d(activity), null, 0, block, 3);
    }
}
