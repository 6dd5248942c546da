// Stand-in for androidx.fragment's Fragment under the R8 name FragmentManager's copy uses for a parent fragment.
package unnamed;

public class HostedFragment extends FragmentInstance {
    public FragmentHost fragmentManager;

    public final FragmentHost getParentFragmentManager() {
        if (fragmentManager == null) {
            throw new IllegalStateException("Fragment " + this + " not associated with a fragment manager.");
        }
        return fragmentManager;
    }
}
