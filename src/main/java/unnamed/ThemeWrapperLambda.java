/*
 * Wraps ContentLambda11 in a theme. When the flag check passes, iconSpec becomes a ColorSource
 * through ThemeFactory.defaultInstance.wrapNullable, and CollectionsHelper.provideTheme receives
 * it together with a composable lambda keyed -1426434671 that carries size, clip, modifier and
 * content.
 */
package unnamed;

public final class ThemeWrapperLambda extends LambdaBase implements WM {
    public final IconSpec iconSpec;
    public final long size;
    public final boolean clip;
    public final G50 modifier;
    public final SpecSource content;

    public ThemeWrapperLambda(IconSpec iconSpec, long j, boolean z, G50 modifier, SpecSource content) {
        super(2);
        this.iconSpec = iconSpec;
        this.size = j;
        this.clip = z;
        this.modifier = modifier;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Hs composer = (Hs) obj;
        // The flag rule matches ContentLambda11: work runs unless the low two bits equal 2 and bg
        // returns true.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.bg()) {
            ColorSource colorSource = ThemeFactory.defaultInstance.wrapNullable(this.iconSpec);
            G50 modifier = this.modifier;
            SpecSource content = this.content;
            // The inner ContentLambda11 gets the same size, clip, modifier and content, so its
            // path choice depends only on size.
            CollectionsHelper.provideTheme(colorSource,
                    ComposableLambdas.composableLambda(-1426434671,
                            new ContentLambda11(this.size, this.clip, modifier, content), composer),
                    composer, 56);
        } else {
            composer.bv();
        }
        return UnitValue.INSTANCE;
    }
}
