// Stand-in for androidx.activity.OnBackPressedCallback under its R8 name: the enabled flag and its change listener.
package unnamed;

public class BackCallback {
    public boolean enabled;
    public ZeroArgFunction listener;
}
