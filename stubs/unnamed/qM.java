// Stand-in for androidx.fragment.app.FragmentManager under its R8 name (the registry BaseActivityDelegate creates).
package unnamed;

public class qM {
}
