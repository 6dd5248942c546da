/*
 * Builds one centered box layout node for a composable lambda that takes a modifier, a composer
 * and change flags. The modifier is wrapped with a remembered layer lambda tied to the boolean
 * state, and the seed, style and content function go to ContentLayoutHelper.composeContent as the
 * node's children. The node is emitted in a fixed order: check the applier, start or reuse the
 * node, set its properties, compose the content, then end the group.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ContentLayoutLambda extends LambdaBase implements Function3<Object, Object, Object, Object> {
   public final BooleanState dataState;
   public final long seed;
   public final TextStyle style;
   public final Function2 contentFunction;

   public ContentLayoutLambda(MutableBooleanState dataState, long seed, TextStyle style, Function2 contentFunction) {
      super(3);
      this.dataState = dataState;
      this.seed = seed;
      this.style = style;
      this.contentFunction = contentFunction;
   }

   @Override
   public final Object invoke(Object modifierArg, Object composerArg, Object flagsArg) {
      Modifier modifier = (Modifier)modifierArg;
      Composer composer = (Composer)composerArg;
      int flags = ((Number)flagsArg).intValue();
      // When bits 6 of the incoming flags are clear, the modifier's change state is added: 4 if
      // the composer reports it changed, 2 if not.
      int changedFlags = (flags & 6) == 0 ? flags | (composer.changed(modifier) ? 4 : 2) : flags;

      // Work is skipped only when the unchanged bit 2 and bit 16 are set, bit 1 is clear, and the
      // composer allows skipping. For example, flags 16 with an unchanged modifier become 18, and
      // 18 & 19 == 18.
      if ((changedFlags & 19) == 18 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         BooleanState state = this.dataState;
         boolean stateChanged = composer.changed(state);
         Object remembered = composer.rememberedValue();
         // The layer lambda is rebuilt when the state object changes or on first composition,
         // where the slot still holds the empty marker.
         if (stateChanged || remembered == EmptyMarker.EMPTY) {
            remembered = new LayerStateLambda(state, 3);
            composer.updateRememberedValue(remembered);
         }

         Modifier layerModifier = androidx.compose.ui.graphics.aa.aa(modifier, (OneArgFunction2)remembered);
         MeasurePolicyFactory measurePolicy = BoxMeasure.boxPolicy(AlignmentSpecs.centerAlignment, false);
         int compoundHash = composer.compoundHash;
         Ad0 density = composer.getCurrentDensity();
         Modifier materializedModifier = Intrinsics.materializeModifier(composer, layerModifier);
         SchedulerHolder.instance.getClass();
         BN nodeConstructor = ComposeNodeKeys.nodeConstructor;
         // The applier is checked before startNode, so an unsupported applier fails before any
         // node is created.
         if (!(composer.applier instanceof Applier)) {
            Internals.throwInvalidApplier();
            throw null;
         }

         composer.startNode();
         // A new node is built only while inserting; on recomposition the existing node is reused
         // and only its properties are updated.
         if (composer.inserting) {
            composer.createNode(nodeConstructor);
         } else {
            composer.useNode();
         }

         ColumnContent.setNodeValue(composer, ComposeNodeKeys.SetMeasurePolicy, measurePolicy);
         ColumnContent.setNodeValue(composer, ComposeNodeKeys.SetDensity, density);
         ComposePropertyKey setCompositeKeyHash = ComposeNodeKeys.SetCompositeKeyHash;
         // The composite key hash is written on insert, or when the remembered hash differs from
         // the current one.
         if (composer.inserting || !Intrinsics.equalsAny(composer.rememberedValue(), compoundHash)) {
            MiscUtils2.configureAnimation(compoundHash, composer, compoundHash, setCompositeKeyHash);
         }

         ColumnContent.setNodeValue(composer, ComposeNodeKeys.SetModifier, materializedModifier);
         // Content is composed after all node properties are set and before endGroup(true) closes
         // the node.
         ContentLayoutHelper.composeContent(this.seed, this.style, this.contentFunction, composer, 0);
         composer.endGroup(true);
      }
      return UnitValue.INSTANCE;
   }
}
