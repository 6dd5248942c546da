/*
 * Zero-argument action that, when invoked, clears a ProfileState's editor by setting it to
 * EditorNone.NONE and then returns the unit value.
 */
package unnamed;

public final class DismissAction extends LambdaBase implements Action0 {
    public final int classId;
    public final ProfileState callback;

    public DismissAction(ProfileState callback, int classId) {
        super(0);
        this.classId = classId;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        // Every classId value, including ones not listed, takes the same path, so the editor is
        // reset to NONE whatever id was passed.
        switch (this.classId) {
            case 0:
                this.callback.setEditor(EditorNone.NONE);
                break;
            case 1:
                this.callback.setEditor(EditorNone.NONE);
                break;
            default:
                this.callback.setEditor(EditorNone.NONE);
                break;
        }
        return UnitValue.INSTANCE;
    }
}
