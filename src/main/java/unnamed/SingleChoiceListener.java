/*
 * Dialog click handler that records the clicked index in owner.bc, resets owner.bb to -1 and
 * dismisses the dialog.
 */
package unnamed;

import android.content.DialogInterface;

public final class SingleChoiceListener implements DialogInterface.OnClickListener {
    public final Y00 owner;

    public SingleChoiceListener(Y00 owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(DialogInterface dialog, int i) {
        Y00 owner = this.owner;
        owner.bc = i;
        owner.bb = -1;
        dialog.dismiss();
    }
}
