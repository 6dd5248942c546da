/*
 * Lazily creates one EdgeEffect per edge and caches it, all with the holder's color and its packed
 * size. Each getter builds its effect through createEdgeEffect on the first call and returns the
 * cached instance after that. createEdgeEffect reads size only at creation time. The static
 * helpers test an effect for a non-zero pull distance or an unfinished animation, and count null
 * as neither.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.widget.EdgeEffect;

public final class EdgeEffectHolder {

    public final Context context;
    public final int color;
    /**
     * Packed width and height: width in the high 32 bits, height in the low 32 bits. It starts at
     * 0.
     */
    public long size;
    public EdgeEffect topEffect;
    public EdgeEffect bottomEffect;
    public EdgeEffect leftEffect;

    public EdgeEffect rightEffect;

    public EdgeEffect topAbsorb;

    public EdgeEffect bottomAbsorb;

    public EdgeEffect leftAbsorb;

    public EdgeEffect rightAbsorb;

    public EdgeEffectHolder(Context context, int color) {
        this.context = context;
        this.color = color;
        this.size = 0L;
    }

    public final EdgeEffect createEdgeEffect() {
        // API 31 and later use the effect from EdgeEffectApi31, which the pull-distance check
        // below also relies on. Older releases use LegacyEdgeEffect.
        EdgeEffect effect = Build.VERSION.SDK_INT >= 31 ? EdgeEffectApi31.INSTANCE.create(this.context, null) : new LegacyEdgeEffect(this.context);
        effect.setColor(this.color);
        if (!eT.aa(this.size, 0L)) {
            // Unpacks size: 0x0000006400000032 gives setSize(100, 50).
            effect.setSize((int) (this.size >> 32), (int) (this.size & 4294967295L));
        }
        return effect;
    }

    public final EdgeEffect getTopEffect() {
        EdgeEffect edgeEffect = this.topEffect;
        if (edgeEffect == null) {
            EdgeEffect edgeEffectCreateEdgeEffect = createEdgeEffect();
            this.topEffect = edgeEffectCreateEdgeEffect;
            return edgeEffectCreateEdgeEffect;
        }
        return edgeEffect;
    }

    public final EdgeEffect getBottomEffect() {
        EdgeEffect edgeEffectCreateEdgeEffect;
        EdgeEffect edgeEffect = this.bottomEffect;
        if (edgeEffect != null) {
            edgeEffectCreateEdgeEffect = edgeEffect;
        } else {
            edgeEffectCreateEdgeEffect = createEdgeEffect();
            this.bottomEffect = edgeEffectCreateEdgeEffect;
        }
        return edgeEffectCreateEdgeEffect;
    }

    public final EdgeEffect getLeftEffect() {
        EdgeEffect edgeEffect = this.leftEffect;
        if (edgeEffect == null) {
            EdgeEffect edgeEffectCreateEdgeEffect = createEdgeEffect();
            this.leftEffect = edgeEffectCreateEdgeEffect;
            return edgeEffectCreateEdgeEffect;
        }
        return edgeEffect;
    }

    public final EdgeEffect getRightEffect() {
        EdgeEffect edgeEffectCreateEdgeEffect;
        EdgeEffect edgeEffect = this.rightEffect;
        if (edgeEffect != null) {
            edgeEffectCreateEdgeEffect = edgeEffect;
        } else {
            edgeEffectCreateEdgeEffect = createEdgeEffect();
            this.rightEffect = edgeEffectCreateEdgeEffect;
        }
        return edgeEffectCreateEdgeEffect;
    }

    public static boolean hasPullDistance(EdgeEffect $this$hasPullDistance) {
        // Below API 31 the distance is taken as 0, so the result is always false there.
        return $this$hasPullDistance != null && (Build.VERSION.SDK_INT >= 31 ? EdgeEffectApi31.INSTANCE.getDistance($this$hasPullDistance) : 0.0f) != 0.0f;
    }

    public static boolean isActive(EdgeEffect $this$isActive) {
        // True only for a non-null effect whose animation has not finished.
        return $this$isActive != null && !$this$isActive.isFinished();
    }
}
