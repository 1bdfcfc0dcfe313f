// Stand-in for AndroidX's LifecycleOwner; nothing reads it here.
package androidx.lifecycle;

/**
 * Lacks AndroidX's getLifecycle.
 */
public interface LifecycleOwner {
}
