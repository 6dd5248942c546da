// Stand-in for foundation's GlowEdgeEffectCompat, the glow EdgeEffect below API 31.
package unnamed;

import android.content.Context;
import android.widget.EdgeEffect;

public final class LegacyEdgeEffect extends EdgeEffect {
    public LegacyEdgeEffect(Context context) {
        super(context);
    }
}
