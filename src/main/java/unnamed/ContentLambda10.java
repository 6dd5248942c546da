/*
 * A two-argument composable body whose behaviour is chosen by kind. Kinds 0 and 1 draw a button
 * whose click handler is a remembered CachedAppsUiState built from content and state; they differ
 * only in group key, handler tag and style token. The other kind, set by the second constructor,
 * emits a box layout node, sizes it through a remembered state-updating modifier, and composes
 * content inside it.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

public final class ContentLambda10 extends LambdaBase implements Function2<Object, Object, Object> {
    /**
     * 0 or 1 from the first constructor (0 and 1 build buttons; any other value takes the box
     * path); always 2 from the second constructor.
     */
    public final int kind;
    public final MutableState state;
    public final Function2 content;

    public ContentLambda10(Function2 function2, MutableState mutableState, int i) {
        super(2);
        this.kind = i;
        this.content = function2;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                var composer = (Composer) obj;
                // Bits 11 of the change flags equal to 2 while the composer is skipping means
                // nothing relevant changed, so the whole group is skipped.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceableGroup(1403766590);
                    var function2 = this.content;
                    var changed = composer.changed(function2);
                    Object remembered = composer.rememberedValue();
                    // The handler is rebuilt only when content changed or nothing was stored yet,
                    // with signatureFetcher acting as that empty marker, so recompositions reuse
                    // the same click object.
                    if (changed || remembered == SignatureProviders.signatureFetcher) {
                        remembered = new CachedAppsUiState(function2, this.state, 2);
                        composer.updateRememberedValue(remembered);
                    }
                    var onClick = (ZeroArgFunction) remembered;
                    // Closes the replaceable group opened above before the button emits its own
                    // groups.
                    composer.end(false);
                    ComposeHelpers.button(onClick, null, false, null, null, null, null, null, null, StyleTokens.styleToken58, composer, 805306368, 510);
                }
                return UnitValue.INSTANCE;
            }

            case 1: {
                var composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceableGroup(1403766769);
                    var function2 = this.content;
                    var changed = composer.changed(function2);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == SignatureProviders.signatureFetcher) {
                        remembered = new CachedAppsUiState(function2, this.state, 3);
                        composer.updateRememberedValue(remembered);
                    }
                    var onClick = (ZeroArgFunction) remembered;
                    composer.end(false);
                    ComposeHelpers.button(onClick, null, false, null, null, null, null, null, null, StyleTokens.styleToken59, composer, 805306368, 510);
                }
                return UnitValue.INSTANCE;
            }

            default: {
                var composer = (Composer) obj;
                // This branch masks the change flags with 3 instead of 11.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    var companion = ModifierCompanion.INSTANCE;
                    Object remembered = composer.rememberedValue();
                    // No change check is made: the StateUpdateLambda is created once per slot and
                    // kept for the life of this composition position.
                    if (remembered == SignatureProviders.signatureFetcher) {
                        remembered = new StateUpdateLambda(8, this.state);
                        composer.updateRememberedValue(remembered);
                    }
                    var modifier = androidx.compose.ui.layout.aa.ad(companion, (Function1) remembered);
                    MeasurePolicy measurePolicy = BoxMeasure.measurePolicy(AlignmentSpecs.contentAlignment, false);
                    var compoundKeyHash = composer.compoundKeyHash;
                    var localMap = composer.currentCompositionLocalMap();
                    var materialized = ComposeHelpers.materializeModifier(composer, modifier);
                    SchedulerHolder.instance.getClass();
                    var nodeFactory = ComposeNodeKeys.nodeFactory;
                    if (!(composer.applier instanceof Applier)) {
                        MiscUtils3.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    // On first composition a new node comes from nodeFactory; on recomposition the
                    // existing node is reused and only its properties are updated below.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdater.setComposerValue(composer, ComposeNodeKeys.setMeasurePolicy, measurePolicy);
                    ComposerUpdater.setComposerValue(composer, ComposeNodeKeys.setLocalMap, localMap);
                    var setCompositeKeyHash = ComposeNodeKeys.setCompositeKeyHash;
                    // The key hash is written when inserting or when the value remembered in this
                    // slot differs from compoundKeyHash.
                    if (composer.inserting || !ComposeHelpers.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                        MiscUtils2.updateCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    ComposerUpdater.setComposerValue(composer, ComposeNodeKeys.setModifier, materialized);
                    // Children compose after the node's policy, local map and modifier are set,
                    // and end(true) then closes the node group started by startReusableNode.
                    this.content.invoke(composer, 0);
                    composer.end(true);
                }
                return UnitValue.INSTANCE;
            }
        }
    }

    public ContentLambda10(MutableState mutableState, Function2 function2) {
        super(2);
        this.kind = 2;
        this.state = mutableState;
        this.content = function2;
    }
}
