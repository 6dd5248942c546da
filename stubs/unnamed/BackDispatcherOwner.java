// Stand-in for androidx.activity.OnBackPressedDispatcherOwner under the name BackDispatcherOwner.
package unnamed;

public interface BackDispatcherOwner {
    BackDispatcher getOnBackPressedDispatcher();
}
