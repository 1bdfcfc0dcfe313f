// Stand-in for AndroidX's PermissionChecker: the member Dexter calls, handed on to the framework.
package androidx.core.content;

import android.content.Context;

public final class PermissionChecker {
    public static int checkSelfPermission(Context context, String permission) {
        // Skips AndroidX's app-op check.
        return context.checkSelfPermission(permission);
    }
}
