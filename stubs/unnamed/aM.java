// Stand-in for androidx.fragment.app.FragmentContainer under its R8 name.
package unnamed;

public abstract class aM {
}
