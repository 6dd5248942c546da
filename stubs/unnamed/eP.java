// Stand-in for foundation.text.HandleState under its R8 name.
package unnamed;

public enum eP {
    None, Selection, Cursor
}
