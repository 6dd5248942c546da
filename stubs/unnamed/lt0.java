// Stand-in for foundation.text.selection.SelectionManager under its R8 name (Repository is its readable name): touch mode, focus, toolbar and the drag a selection start sets.
package unnamed;

public final class lt0 extends Repository {
    public boolean inTouchMode = true;
    /** previousSelectionLayout */
    public Object ar;
    public final FocusRequestHandle ah = new FocusRequestHandle();
    /** showToolbar */
    public boolean as;
    public long dragBeginPosition = 9205357640488583168L;
    public Js0 adjustment;

    /** convertToContainerCoordinates: the View stand-in's container is the root, so the offset goes to root coordinates; Unspecified when detached. */
    public static long aa(lt0 manager, DW coordinates, long offset) {
        return coordinates.isAttached() ? coordinates.bh(offset) : 9205357640488583168L;
    }

    /** setInTouchMode */
    public void al(boolean inTouchMode) {
        this.inTouchMode = inTouchMode;
    }

    /** updateSelection(position, previousHandlePosition, isStartHandle, adjustment): keeps the drag; no selectable is laid out here, so no selection changes. */
    public boolean ao(long position, long previousHandlePosition, boolean isStartHandle, Js0 adjustment) {
        this.dragBeginPosition = position;
        this.adjustment = adjustment;
        return false;
    }

    /** updateHandleOffsets: the View stand-in draws no handles. */
    public void ap() {
    }

    /** draggingHandle, currentDragPosition, startHandlePosition, endHandlePosition. */
    public final R60 selectionState = new Rc0(null, null), dragState = new Rc0(null, null), startOffsetState = new Rc0(null, null), endOffsetState = new Rc0(null, null);

    /** onRelease: the selection goes and the toolbar hides. */
    public void release() {
        as = false;
        ap();
    }
}
