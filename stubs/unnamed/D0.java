// Stand-in for androidx.fragment.app.FragmentActivity under its R8 name.
package unnamed;

public class D0 extends android.app.Activity {
}
