// Stand-in for androidx.compose.ui.graphics.layer.view ViewLayerVerificationHelper31 under its R8 name: a view's RenderEffect (API 31).
package unnamed;

import android.graphics.RenderEffect;
import android.view.View;

public final class hJ0 {
    public static final hJ0 aa = new hJ0();

    public void aa(View view, RenderEffect effect) {
        view.setRenderEffect(effect);
    }
}
