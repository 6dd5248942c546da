/*
 * Deferred call that repeats a ComposeSupport.AnimatedPanel call with a snapshot of its arguments
 * and flag words, taking only the composer from invoke.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class TextFieldBlock extends LambdaBase implements Function2<Object, Object, Object> {
    public final boolean enabled;
    public final Action value;
    public final UiModifier style;
    public final long textColor;
    public final ScrollPosition scrollState;
    public final PopupOptions transformation;
    public final OutlineShape shape;
    public final long backgroundColor;
    public final float padding;
    public final float height;
    public final BorderStyle modifier;
    public final ColumnContent content;
    /**
     * Three flag words are captured for the call, and invoke treats each one differently.
     */
    public final int changed;
    public final int changed1;
    public final int defaultFlags;

    public TextFieldBlock(boolean enabled, Action value, UiModifier style, long textColor,
            ScrollPosition scrollState, PopupOptions transformation, OutlineShape shape, long backgroundColor,
            float padding, float height, BorderStyle modifier, ColumnContent content,
            int changed, int changed1, int defaultFlags) {
        super(2);
        this.enabled = enabled;
        this.value = value;
        this.style = style;
        this.textColor = textColor;
        this.scrollState = scrollState;
        this.transformation = transformation;
        this.shape = shape;
        this.backgroundColor = backgroundColor;
        this.padding = padding;
        this.height = height;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Hs composer = (Hs) p1;
        ((Number) p2).intValue();
        // Bit 0 is set on the first flag word before ChangedUtils.updateChangedFlags, the second
        // goes through that method unmodified, and defaultFlags is passed raw. The incoming second
        // argument is only cast to Number and its value ignored.
        int changedFlags = ChangedUtils.updateChangedFlags(this.changed | 1);
        int changedFlags1 = ChangedUtils.updateChangedFlags(this.changed1);
        BorderStyle modifier = this.modifier;
        ColumnContent content = this.content;
        // Arguments keep the constructor's order, with the composer and the three flag words added
        // at the end.
        ComposeSupport.AnimatedPanel(this.enabled, this.value, this.style, this.textColor,
                this.scrollState, this.transformation, this.shape, this.backgroundColor,
                this.padding, this.height, modifier, content, composer, changedFlags, changedFlags1, this.defaultFlags);
        return UnitValue.INSTANCE;
    }
}
