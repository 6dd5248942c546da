// Stand-in for androidx.savedstate's SavedStateRegistryOwner (a LifecycleOwner).
package unnamed;

public interface SavedStateOwner extends androidx.lifecycle.LifecycleOwner {
    @Override
    LifecycleBase getLifecycle();

    SavedStateStore getSavedStateRegistry();
}
