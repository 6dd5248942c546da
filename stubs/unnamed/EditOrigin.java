// Stand-in for androidx.compose.foundation.text.HandleState under another name.
package unnamed;

public enum EditOrigin {
    None, Selection, Cursor
}
