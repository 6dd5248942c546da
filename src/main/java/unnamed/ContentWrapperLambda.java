package unnamed;

/**
 * Variant picks the body. 0 and 1 are identical, 2 wraps content in a padded, centred box, and any
 * other value treats headlineColor as a packed pair and content as a G50.
 */
public final class ContentWrapperLambda extends LambdaBase implements WM {
    public final int variant;
    public final long $headlineColor;
    public final Object $content;

    public ContentWrapperLambda(int variant, long headlineColor, Object content) {
        super(2);
        this.variant = variant;
        this.$headlineColor = headlineColor;
        this.$content = content;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        int variant = this.variant;
        Hs composer = (Hs) composerObj;
        int changed = ((Number) changedObj).intValue();
        switch (variant) {
            case 0:
                // When the low two bits of changed equal 2 and composer.bg() returns true, nothing
                // is rendered and composer.bv() runs instead; the same test guards every variant.
                if ((changed & 3) == 2 && composer.bg()) {
                    composer.bv();
                } else {
                    ContentHelper.renderContent(this.$headlineColor, (WM) this.$content, composer, 0);
                }
                return UnitValue.INSTANCE;
            case 1:
                if ((changed & 3) == 2 && composer.bg()) {
                    composer.bv();
                } else {
                    ContentHelper.renderContent(this.$headlineColor, (WM) this.$content, composer, 0);
                }
                return UnitValue.INSTANCE;
            case 2:
                if ((changed & 3) == 2 && composer.bg()) {
                    composer.bv();
                } else {
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    float paddingStart = ContentDimens.paddingStart;
                    float paddingEnd = ContentDimens.paddingEnd;
                    // Start, top and end padding go through one call; bottom padding is applied on
                    // top of its result.
                    G50 modifier = androidx.compose.foundation.layout.aa.ak(androidx.compose.foundation.layout.ac.ap(companion, paddingStart,
                            ContentDimens.paddingTop, paddingEnd, 8), ContentDimens.paddingBottom);
                    G30 measurePolicy = BoxMeasure.measurePolicy(AlignmentSpecs.center, false);
                    int keyHash = composer.bp;
                    Ad0 localScope = composer.an();
                    G50 materialized = xT.bj(composer, modifier);
                    SchedulerHolder.instance.getClass();
                    BN constructor = ComposeNodeKeys.constructor;
                    // The node can only be emitted when composer.aa is an R6; anything else ends
                    // in throwApplierError, and the throw keeps the branch from falling through.
                    if (!(composer.aa instanceof R6)) {
                        CloudBackupUtils.throwApplierError();
                        throw null;
                    }
                    composer.cg();
                    // When composer.bo is set a new node is built from constructor; otherwise
                    // composer.cp() is called on the existing one.
                    if (composer.bo) {
                        composer.am(constructor);
                    } else {
                        composer.cp();
                    }
                    // Measure policy, local scope and modifier are written to the node in this
                    // order; the key hash is written in between only when needed.
                    AppPickerComposables.setNodeValue(composer, ComposeNodeKeys.setMeasurePolicy, measurePolicy);
                    AppPickerComposables.setNodeValue(composer, ComposeNodeKeys.setDensity, localScope);
                    Uq updateKey = ComposeNodeKeys.updateKey;
                    if (composer.bo || !xT.an(composer.bq(), keyHash)) {
                        MiscUtils2.configureAnimation(keyHash, composer, keyHash, updateKey);
                    }
                    AppPickerComposables.setNodeValue(composer, ComposeNodeKeys.setModifier, materialized);
                    // Content sees the headline colour and the BodySmall text style as provided
                    // values.
                    ColorSource[] sources = new ColorSource[2];
                    LC0 textStyle = xF0.aa(wF0.BodySmall, composer);
                    sources[0] = ColorTheme.instance.provides(new ColorValue(this.$headlineColor));
                    sources[1] = TextComposable.instance.provides(textStyle);
                    CollectionsHelper.provideAll(sources, (WM) this.$content, composer, 8);
                    composer.ar(true);
                }
                return UnitValue.INSTANCE;
            default:
                if ((changed & 3) == 2 && composer.bg()) {
                    composer.bv();
                } else {
                    long headlineColor = this.$headlineColor;
                    // the packed NaN pair marks an unspecified value
                    if (headlineColor != 9205357640488583168L) {
                        composer.cc(1828881000);
                        // In this variant headlineColor is no colour: its high and low 32-bit
                        // halves are unpacked as two floats for the offset modifier.
                        float x = PackedDpSize.unpackHighFloat(headlineColor);
                        float y = PackedDpSize.unpackLowFloat(headlineColor);
                        G50 modifier = androidx.compose.foundation.layout.ac.al((G50) this.$content, x, y, 0.0F, 0.0F, 12);
                        G30 measurePolicy = BoxMeasure.measurePolicy(AlignmentSpecs.topStart, false);
                        int keyHash = composer.bp;
                        Ad0 localScope = composer.an();
                        G50 materialized = xT.bj(composer, modifier);
                        SchedulerHolder.instance.getClass();
                        BN constructor = ComposeNodeKeys.constructor;
                        if (!(composer.aa instanceof R6)) {
                            CloudBackupUtils.throwApplierError();
                            throw null;
                        }
                        composer.cg();
                        if (composer.bo) {
                            composer.am(constructor);
                        } else {
                            composer.cp();
                        }
                        AppPickerComposables.setNodeValue(composer, ComposeNodeKeys.setMeasurePolicy, measurePolicy);
                        AppPickerComposables.setNodeValue(composer, ComposeNodeKeys.setDensity, localScope);
                        Uq updateKey = ComposeNodeKeys.updateKey;
                        if (composer.bo || !xT.an(composer.bq(), keyHash)) {
                            MiscUtils2.configureAnimation(keyHash, composer, keyHash, updateKey);
                        }
                        AppPickerComposables.setNodeValue(composer, ComposeNodeKeys.setModifier, materialized);
                        BoxComposables.Box(null, composer, 0, 1);
                        composer.ar(true);
                    } else {
                        // Each branch passes its own key to composer.cc, and both are closed by
                        // the shared composer.ar(false) below.
                        composer.cc(1829217412);
                        BoxComposables.Box((G50) this.$content, composer, 0, 0);
                    }
                    composer.ar(false);
                }
                return UnitValue.INSTANCE;
        }
    }
}
