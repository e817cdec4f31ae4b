// Stand-in: androidx.lifecycle's LifecycleOwner.
package androidx.lifecycle;

/**
 * There are no members, unlike LifecycleOwner, which has getLifecycle.
 */
public interface t_2 {
}
