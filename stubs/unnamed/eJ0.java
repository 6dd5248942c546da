// Stand-in for androidx.compose.ui.graphics.layer.view ViewLayerVerificationHelper28 under its R8 name: outline shadow colours (API 28).
package unnamed;

import android.view.View;

public final class eJ0 {
    public static final eJ0 aa = new eJ0();

    public void aa(View view, int color) {
        view.setOutlineAmbientShadowColor(color);
    }

    public void ab(View view, int color) {
        view.setOutlineSpotShadowColor(color);
    }
}
