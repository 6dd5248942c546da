package unnamed;

/**
 * Re-invokes Closeables2.showContent with the captured arguments each time this lambda is called
 * with a composer.
 */
public final class BoxedContentLambda extends LambdaBase implements WM {
    public final boolean $enabled;
    public final ZeroArgFunction $onClick;
    public final ZeroArgFunction $onLongClick;
    public final G50 $modifier;
    public final int $value;
    public final ZeroArgFunction $onAction;
    public final String $primaryText;
    public final WM $content;
    public final int $$changed;
    public final int $$changed1;

    public BoxedContentLambda(boolean enabled, ZeroArgFunction onClick, ZeroArgFunction onLongClick, G50 modifier, int value, ZeroArgFunction onAction, String primaryText, WM content, int changed, int changed1) {
        super(2);
        this.$enabled = enabled;
        this.$onClick = onClick;
        this.$onLongClick = onLongClick;
        this.$modifier = modifier;
        this.$value = value;
        this.$onAction = onAction;
        this.$primaryText = primaryText;
        this.$content = content;
        this.$$changed = changed;
        this.$$changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Hs composer = (Hs) composerObj;
        ((Number) changedObj).intValue();
        // Bit 0 is always set on the first captured flag word before it is passed on; the second
        // word goes through unchanged.
        int updatedChanged = ChangedUtils.updateChangedFlags(this.$$changed | 1);
        String strPrimaryText = this.$primaryText;
        WM fnContent = this.$content;
        Closeables2.showContent(this.$enabled, this.$onClick, this.$onLongClick, this.$modifier, this.$value, this.$onAction, strPrimaryText, fnContent, composer, updatedChanged, this.$$changed1);
        return UnitValue.INSTANCE;
    }
}
