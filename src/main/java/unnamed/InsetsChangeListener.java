/*
 * Each time the controllable insets change, bit 8 of the reported mask is copied into a shared
 * AtomicBoolean that other code can read.
 */
package unnamed;

import android.view.WindowInsetsController;

import java.util.concurrent.atomic.AtomicBoolean;

public final class InsetsChangeListener implements WindowInsetsController.OnControllableInsetsChangedListener {
    public final AtomicBoolean flag;

    public InsetsChangeListener(AtomicBoolean atomicBoolean) {
        this.flag = atomicBoolean;
    }

    @Override
    public final void onControllableInsetsChanged(WindowInsetsController controller, int insets) {
        boolean z = false;
        // Only bit 8 matters. A mask of 12 sets the flag to true, and a mask of 4 sets it to
        // false.
        if ((insets & 8) != 0) {
            z = true;
        }
        this.flag.set(z);
    }
}
