// Stand-in for foundation.text.selection.TextFieldSelectionManager under its R8 name: the field's value, state, focus requester, drag start and handle state.
package unnamed;

public final class XB0 {
    public eC0 value = new eC0(new uc(""), 0L);
    public ActionOwner ad;
    public FocusRequestHandle aj;
    public long am;
    public int ar;
    public eP handleState = eP.None;

    /** getValue */
    public eC0 ak() {
        return value;
    }

    /** enterSelectionMode(showFloatingToolbar): no toolbar here. */
    public void ah(boolean showFloatingToolbar) {
        handleState = eP.Selection;
    }

    /** setHandleState */
    public void aq(eP state) {
        handleState = state;
    }

    /** updateSelection: with no text layout a position maps to no offset, so the selection stays as it is. */
    public static long ac(XB0 manager, eC0 value, long currentPosition, boolean isStartOfSelection, boolean isStartHandle, Js0 adjustment, boolean isTouchBasedSelection) {
        return value.ab;
    }
}
