package unnamed;

import android.text.style.ClickableSpan;
import android.view.View;

public final class ClickableLinkSpan extends ClickableSpan {
    public final FourColorSet linkAction;

    /**
     * The action is stored as given, so a null action fails only when clicked.
     */
    public ClickableLinkSpan(FourColorSet fourColorSet) {
        this.linkAction = fourColorSet;
    }

    // Only checks that the action is present; the click itself does nothing else.
    @Override
    public final void onClick(View widget) {
        this.linkAction.getClass();
    }
}
