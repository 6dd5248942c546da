// Stand-in for androidx.compose.ui.platform.RenderNodeVerificationHelper24 under another name: drops a RenderNode's display list.
package unnamed;

import android.graphics.RenderNode;

public final class LayerRegistry {
    public static final LayerRegistry INSTANCE = new LayerRegistry();

    public void discard(RenderNode node) {
        node.discardDisplayList();
    }
}
