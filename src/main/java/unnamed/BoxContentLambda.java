/*
 * Stores the inputs of one composable call and replays them when invoked with a composer and a
 * flags number. It builds a modifier from measurer and padding, obtains a remembered ShapeLambda
 * for shapeState, picks an alignment from enabled, and forwards everything to A0.ac. When the low
 * two flag bits equal 2 and composer.bg() returns true, it calls composer.bv() instead.
 */
package unnamed;

public final class BoxContentLambda extends LambdaBase implements WM {
    public final IntrinsicMeasurer measurer;
    public final float padding;
    public final TopAppBarScrollBehavior shapeState;
    public final ColorQuintet colors;
    public final WM content;
    public final LC0 style;
    public final boolean enabled;
    public final WM startContent;
    public final WM endContent;

    public BoxContentLambda(IntrinsicMeasurer measurer, float f, TopAppBarScrollBehavior shapeState, ColorQuintet colors, WM content,
            LC0 style, boolean z, WM startContent, Yn endContent) {
        super(2);
        this.measurer = measurer;
        this.padding = f;
        this.shapeState = shapeState;
        this.colors = colors;
        this.content = content;
        this.style = style;
        this.enabled = z;
        this.startContent = startContent;
        this.endContent = endContent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Hs composer = (Hs) obj;
        // The work runs unless the low two bits are exactly 2 and bg returns true. For flags 6
        // (binary 110) those bits are 2, so bg alone decides.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.bg()) {
            G50 modifier = androidx.compose.foundation.layout.ac.ai(
                    ComposableLambdas.wrap(ColorOverlay.applyOverlay(ModifierCompanion.INSTANCE, this.measurer)), 0.0f,
                    this.padding, 1);
            TopAppBarScrollBehavior shapeState = this.shapeState;
            boolean changed = composer.ag(shapeState);
            Object o = composer.bq();
            // A new ShapeLambda is built and stored through cm only when ag reports shapeState as
            // changed, or when bq returns SignatureProviders.signatureFetcher. Otherwise the
            // instance read by bq is reused.
            if (changed || o == SignatureProviders.signatureFetcher) {
                o = new ShapeLambda(shapeState);
                composer.cm(o);
            }
            ShapeLambda shape = (ShapeLambda) o;
            ColorQuintet colors = this.colors;
            long color2 = colors.color2;
            LayoutAlignment primary = Alignments.primary;
            // The first alignment argument is always Alignments.primary. Only the second one
            // switches to Alignments.fallback when enabled is false.
            LayoutAlignment alignment = this.enabled ? primary : Alignments.fallback;
            // Only color2, color3 and color4 of the quintet are passed on. The trailing integers
            // are fixed values handed to A0.ac unchanged.
            A0.ac(modifier, shape, color2, colors.color3, colors.color4, this.content, this.style, 1.0f, primary,
                    alignment, 0, false, this.startContent, this.endContent, composer, 113246208, 3126);
        } else {
            composer.bv();
        }
        return UnitValue.INSTANCE;
    }
}
