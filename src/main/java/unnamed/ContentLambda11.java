/*
 * Emits icon content for a size packed into a long and takes one of two paths. If packedSize
 * differs from the constant 9205357640488583168L, it builds a layout node whose measure policy
 * depends on clip, applies a modifier built from the two floats unpacked from packedSize, and
 * draws the icon inside that node. Otherwise it draws the icon straight on the caller's modifier.
 * Both paths remember a LazySpecProvider over content, with index 0 on the first path and 1 on the
 * second.
 */
package unnamed;

public final class ContentLambda11 extends LambdaBase implements WM {
    public final long packedSize;
    public final boolean clip;
    public final G50 modifier;
    public final SpecSource content;

    public ContentLambda11(long packedSize, boolean clip, G50 modifier, SpecSource content) {
        super(2);
        this.packedSize = packedSize;
        this.clip = clip;
        this.modifier = modifier;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Hs composer = (Hs) obj;
        // The body runs unless the low two flag bits equal 2 and bg returns true.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.bg()) {
            boolean z = this.clip;
            SpecSource content = this.content;
            LayoutStrategy layoutFactory;
            // Only the exact constant selects the plain path. Any other packed value, zero
            // included, takes the node-building branch.
            if (this.packedSize != 9205357640488583168L) {
                composer.cc(-837727128);
                // clip selects boundedStrategy and its absence unboundedStrategy; the choice feeds
                // the measure policy and is also passed on to drawIcon.
                if (z) {
                    layoutFactory = ComposeSupport.boundedStrategy;
                } else {
                    layoutFactory = ComposeSupport.unboundedStrategy;
                }
                LayoutPolicy measurePolicy = LayoutPolicies.measurePolicy(layoutFactory, AlignmentSpecs.defaultAlignment,
                        composer, 0);
                int compositeKeyHash = composer.bp;
                Ad0 density = composer.getApplierDensity();
                // The high half of packedSize supplies the first size argument and the low half
                // the second. The next two floats are 0, followed by the constant 12.
                G50 modifier = xT.bj(composer, androidx.compose.foundation.layout.ac.al(this.modifier,
                        PackedDpSize.unpackHighFloat(this.packedSize), PackedDpSize.unpackLowFloat(this.packedSize),
                        0.0f, 0.0f, 12));
                SchedulerHolder.instance.getClass();
                BN factory = ComposeNodeKeys.nodeFactory;
                // The node is emitted only when composer.aa is an R6. Otherwise
                // throwApplierNotFound runs and the branch ends with a throw.
                if (!(composer.aa instanceof R6)) {
                    CloudBackupUtils.throwApplierNotFound();
                    throw null;
                }
                composer.cg();
                // When bo is true, a node is created from ComposeNodeKeys.nodeFactory; otherwise
                // cp is called instead.
                if (composer.bo) {
                    composer.createNodeOf(factory);
                } else {
                    composer.cp();
                }
                // Measure policy, density, key hash and modifier are written to the node in this
                // order.
                AppPickerComposables.setNodeValue(composer, ComposeNodeKeys.policySetter, measurePolicy);
                AppPickerComposables.setNodeValue(composer, ComposeNodeKeys.localsSetter, density);
                ComposePropertyKey keyHashSetter = ComposeNodeKeys.keyHashSetter;
                // The key hash is written only when bo is true or when xT.an finds that the value
                // from bq does not match compositeKeyHash.
                if (composer.bo || !xT.an(composer.bq(), compositeKeyHash)) {
                    MiscUtils2.configureAnimation(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
                }
                AppPickerComposables.setNodeValue(composer, ComposeNodeKeys.modifierSetter, modifier);
                ModifierCompanion companion = ModifierCompanion.INSTANCE;
                boolean changed = composer.ai(content);
                Object o = composer.bq();
                if (changed || o == SignatureProviders.signatureFetcher) {
                    o = new LazySpecProvider(content, 0);
                    composer.cm(o);
                }
                // Size and the caller's modifier are already on the node, so the icon itself gets
                // the bare ModifierCompanion and the argument 6.
                IconLibrary.drawIcon(companion, (ZeroArgFunction) o, z, composer, 6);
                // ar(true) closes the node opened above. The shared ar(false) below pairs with the
                // cc call at the start of whichever branch ran.
                composer.ar(true);
            } else {
                // Each branch calls cc with its own integer, so the shared ar(false) always closes
                // a group this method opened.
                composer.cc(-836867312);
                boolean changed = composer.ai(content);
                Object o = composer.bq();
                if (changed || o == SignatureProviders.signatureFetcher) {
                    o = new LazySpecProvider(content, 1);
                    composer.cm(o);
                }
                ZeroArgFunction provider = (ZeroArgFunction) o;
                G50 modifier2 = this.modifier;
                // Without a node, the caller's modifier goes straight to drawIcon, and the last
                // argument is 0 rather than 6.
                IconLibrary.drawIcon(modifier2, provider, z, composer, 0);
            }
            composer.ar(false);
        } else {
            composer.bv();
        }
        return UnitValue.INSTANCE;
    }
}
