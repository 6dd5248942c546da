// Stand-in for preference.ListPreferenceDialogFragmentCompat under its R8 name (clicked index bc, button bb).
package unnamed;

public class Y00 {
    public int bc;
    public int bb;
}
