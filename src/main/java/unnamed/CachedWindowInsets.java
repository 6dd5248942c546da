/*
 * Exposes gesture and tappable-element insets of a platform WindowInsets, reading each kind on
 * first request and reusing the FS.ac result afterwards; insetting yields a new MK0 instead of
 * changing this one.
 */
package unnamed;

import android.view.WindowInsets;

public class CachedWindowInsets extends HK0 {
    public FS systemGestureInsets;
    public FS mandatorySystemGestureInsets;
    public FS tappableElementInsets;

    public CachedWindowInsets(MK0 insets2, WindowInsets windowInsets) {
        super(insets2, windowInsets);
        this.systemGestureInsets = null;
    }

    @Override
    public FS ah() {
        // A null field means the value has not been read yet, so the platform getter runs again
        // only while the stored result is null.
        if (this.mandatorySystemGestureInsets == null) {
            this.mandatorySystemGestureInsets = FS.ac(this.ac.getMandatorySystemGestureInsets());
        }
        return this.mandatorySystemGestureInsets;
    }

    @Override
    public FS aj() {
        if (this.systemGestureInsets == null) {
            this.systemGestureInsets = FS.ac(this.ac.getSystemGestureInsets());
        }
        return this.systemGestureInsets;
    }

    @Override
    public MK0 am(int left, int top, int right, int bottom) {
        // WindowInsets.inset returns a new insets object shrunk by the four amounts, and that
        // object is wrapped by MK0.ac with a null first argument.
        return MK0.ac(null, this.ac.inset(left, top, right, bottom));
    }

    @Override
    public FS al() {
        if (this.tappableElementInsets == null) {
            this.tappableElementInsets = FS.ac(this.ac.getTappableElementInsets());
        }
        return this.tappableElementInsets;
    }

    @Override
    public void as(FS insets) {
    }
}
