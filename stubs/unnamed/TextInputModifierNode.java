// Stand-in for Compose UI's LegacyAdaptingPlatformTextInputModifierNode (the text field's node that owns its input sessions) under another name.
package unnamed;

import android.view.View;

public class TextInputModifierNode extends ModifierNodeBase {
    public final View view;
    public final ScreenPositionSource root;

    public TextInputModifierNode(View view, ScreenPositionSource root) {
        this.view = view;
        this.root = root;
    }

    public final kotlinx.coroutines.CoroutineScope coroutineScope() {
        return getCoroutineScope();
    }
}
