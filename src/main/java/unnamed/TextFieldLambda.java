/*
 * Deferred call that forwards its captured state, shape, color, sizes, modifier and content to
 * DropDownMenuDefaults.DropDownMenuButton, unless the incoming flags together with composer.bg
 * select the skip path.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class TextFieldLambda extends LambdaBase implements Function2<Object, Object, Object> {
    public final G50 state;
    public final VisibilityTransition textField;
    public final MutableState onValueChange;
    public final ScrollPosition scrollState;
    public final OutlineShape shape;
    public final long color;
    public final float radius;
    public final float elevation;
    public final BorderStyle modifier;
    public final ZM content;

    public TextFieldLambda(G50 state, VisibilityTransition textField, MutableState onValueChange,
            ScrollPosition scrollState, OutlineShape shape, long color, float radius, float elevation,
            BorderStyle modifier, ZM content) {
        super(2);
        this.state = state;
        this.textField = textField;
        this.onValueChange = onValueChange;
        this.scrollState = scrollState;
        this.shape = shape;
        this.color = color;
        this.radius = radius;
        this.elevation = elevation;
        this.modifier = modifier;
        this.content = content;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Hs composer = (Hs) p1;
        // Skips through composer.bv only when the flags masked with 3 equal 2 and composer.bg is
        // true. Any other flag value, such as 0 or 3, always makes the call.
        if ((((Number) p2).intValue() & 3) == 2 && composer.bg()) {
            composer.bv();
        } else {
            float elevation = this.elevation;
            BorderStyle modifier = this.modifier;
            // The fixed flag 384 is passed regardless of the incoming flags.
            DropDownMenuDefaults.DropDownMenuButton(this.state, this.textField, this.onValueChange,
                    this.scrollState, this.shape, this.color, this.radius, elevation, modifier, this.content, composer, 384);
        }

        return UnitValue.INSTANCE;
    }
}
