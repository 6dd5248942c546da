/*
 * Composable content that emits an outer layout node with up to three child nodes. The first is an
 * optional box tagged leadingIcon that shows the leading content, or else the leading icon tinted
 * with iconColor. The second is a row tagged label holding the label content. The third is an
 * optional box tagged trailingIcon tinted with trailingColor. Each node is emitted by the same
 * fixed sequence. That sequence records the key hash and locals, materializes the modifier, checks
 * the applier and starts the node. It then sets measure policy, locals, key hash and modifier,
 * emits the children and ends the node with ar(true). The cc group openings and ar(false) closings
 * must stay paired for the composer.
 */
package unnamed;

public final class TextFieldSlotContent extends LambdaBase implements WM {
   public final float horizontalPadding;
   public final Vb0 paddings;
   public final WM leadingContent;
   public final WM leadingIcon;
   public final WM trailingIcon;
   public final long iconColor;
   public final WM labelContent;
   public final long trailingColor;

   public TextFieldSlotContent(float horizontalPadding, Vb0 paddings, WM leadingContent, WM leadingIcon, WM trailingIcon, long iconColor, WM labelContent, long trailingColor) {
      super(2);
      this.horizontalPadding = horizontalPadding;
      this.paddings = paddings;
      this.leadingContent = leadingContent;
      this.leadingIcon = leadingIcon;
      this.trailingIcon = trailingIcon;
      this.iconColor = iconColor;
      this.labelContent = labelContent;
      this.trailingColor = trailingColor;
   }

   public final Object invoke(Object composerArg, Object changedArg) {
      Hs composer = (Hs)composerArg;
      // Follows the usual Compose skip shape: when the low two bits of the changed flags equal 2
      // and composer.bg() is true, only composer.bv() runs and nothing is emitted.
      if ((((Number)changedArg).intValue() & 3) == 2 && composer.bg()) {
         composer.bv();
      } else {
         ModifierCompanion companion = ModifierCompanion.INSTANCE;
         G50 rowModifier = androidx.compose.foundation.layout.aa.ak(androidx.compose.foundation.layout.ac.ab(companion, 0.0F, this.horizontalPadding, 1), this.paddings);
         ComposeUiHelper rowPolicy = ComposeUiHelper.slotPolicy;
         // The key hash is captured before the node starts so it can be compared and applied after
         // the node is open.
         int keyHash = composer.bp;
         Ad0 locals = composer.an();
         G50 materialized = xT.bj(composer, rowModifier);
         NodeFactory factory = ComposeNodeKeys.constructor;
         // The applier check runs once and its result is reused for every node; if
         // throwInvalidApplier ever returns, the throw null that follows still stops execution.
         boolean validApplier = composer.aa instanceof R6;
         if (!validApplier) {
            CloudBackupUtils.throwInvalidApplier();
            throw null;
         }

         // This node stays open until the final ar(true) at the end of the method, so all three
         // children are nested inside it.
         composer.cg();
         // With composer.bo true the node is created through factory by am, otherwise cp is
         // called; every child node repeats this branch.
         if (composer.bo) {
            composer.am(factory);
         } else {
            composer.cp();
         }

         NodeSetter setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
         AppPickerComposables.setNodeValue(composer, setMeasurePolicy, rowPolicy);
         NodeSetter setLocals = ComposeNodeKeys.setLocals;
         AppPickerComposables.setNodeValue(composer, setLocals, locals);
         NodeSetter setKeyHash = ComposeNodeKeys.setCompositeKeyHash;
         // The key hash is written only when composer.bo is true or the stored value differs,
         // which avoids rewriting an unchanged hash.
         if (composer.bo || !xT.an(composer.bq(), keyHash)) {
            MiscUtils2.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
         }

         NodeSetter setModifier = ComposeNodeKeys.setModifier;
         AppPickerComposables.setNodeValue(composer, setModifier, materialized);
         // This group is closed by the ar(false) after the leading block, so it opens and closes
         // whether or not the leading box is emitted.
         composer.cc(-1293290826);
         BoxAlignment center = AlignmentSpecs.center;
         WM leadingContent = this.leadingContent;
         WM leadingIcon = this.leadingIcon;
         // The leading box appears if either slot is set; when both are set, only leadingContent
         // is invoked and the icon is ignored.
         if (leadingContent != null || leadingIcon != null) {
            G50 leadingModifier = androidx.compose.ui.layout.aa.ac(companion, "leadingIcon");
            MeasurePolicyFactory leadingPolicy = BoxMeasure.boxPolicy(center, false);
            int leadingKeyHash = composer.bp;
            Ad0 leadingLocals = composer.an();
            G50 leadingMaterialized = xT.bj(composer, leadingModifier);
            if (!validApplier) {
               CloudBackupUtils.throwInvalidApplier();
               throw null;
            }

            composer.cg();
            if (composer.bo) {
               composer.am(factory);
            } else {
               composer.cp();
            }

            AppPickerComposables.setNodeValue(composer, setMeasurePolicy, leadingPolicy);
            AppPickerComposables.setNodeValue(composer, setLocals, leadingLocals);
            if (composer.bo || !xT.an(composer.bq(), leadingKeyHash)) {
               MiscUtils2.applyKeyHash(leadingKeyHash, composer, leadingKeyHash, setKeyHash);
            }

            AppPickerComposables.setNodeValue(composer, setModifier, leadingMaterialized);
            // Each branch opens its own keyed group and closes it with ar(false) before the box
            // node is ended.
            if (leadingContent != null) {
               composer.cc(828952563);
               leadingContent.invoke(composer, 0);
               composer.ar(false);
            } else {
               if (leadingIcon != null) {
                  composer.cc(829060629);
                  // The icon is run inside a provided content-color local set to iconColor, so it
                  // draws with that tint.
                  CollectionsHelper.provideLocal(ContentColorLocals.localContentColor.provides(new ColorValue(this.iconColor)), leadingIcon, composer, 8);
               } else {
                  composer.cc(829312411);
               }

               composer.ar(false);
            }

            composer.ar(true);
         }

         composer.ar(false);
         // The label row is tagged label, padded by the shared labelPadding value, and laid out
         // from the start and centered vertically.
         G50 labelModifier = androidx.compose.foundation.layout.aa.am(androidx.compose.ui.layout.aa.ac(companion, "label"), RadioButtonCompose.labelPadding, 0);
         RowLayoutPolicy labelPolicy = LayoutHelper.rowPolicy(Alignments.start, AlignmentSpecs.centerVertically, composer, 54);
         int labelKeyHash = composer.bp;
         Ad0 labelLocals = composer.an();
         G50 labelMaterialized = xT.bj(composer, labelModifier);
         if (!validApplier) {
            CloudBackupUtils.throwInvalidApplier();
            throw null;
         }

         composer.cg();
         if (composer.bo) {
            composer.am(factory);
         } else {
            composer.cp();
         }

         AppPickerComposables.setNodeValue(composer, setMeasurePolicy, labelPolicy);
         AppPickerComposables.setNodeValue(composer, setLocals, labelLocals);
         if (composer.bo || !xT.an(composer.bq(), labelKeyHash)) {
            MiscUtils2.applyKeyHash(labelKeyHash, composer, labelKeyHash, setKeyHash);
         }

         AppPickerComposables.setNodeValue(composer, setModifier, labelMaterialized);
         Integer zero = 0;
         // labelContent is always invoked, so it must not be null.
         this.labelContent.invoke(composer, zero);
         composer.ar(true);
         composer.cc(-1293254719);
         WM trailingIcon = this.trailingIcon;
         // The trailing box exists only when trailingIcon is set, and its icon gets trailingColor
         // as the provided content color.
         if (trailingIcon != null) {
            G50 trailingModifier = androidx.compose.ui.layout.aa.ac(companion, "trailingIcon");
            MeasurePolicyFactory trailingPolicy = BoxMeasure.boxPolicy(center, false);
            int trailingKeyHash = composer.bp;
            Ad0 trailingLocals = composer.an();
            G50 trailingMaterialized = xT.bj(composer, trailingModifier);
            if (!validApplier) {
               CloudBackupUtils.throwInvalidApplier();
               throw null;
            }

            composer.cg();
            if (composer.bo) {
               composer.am(factory);
            } else {
               composer.cp();
            }

            AppPickerComposables.setNodeValue(composer, setMeasurePolicy, trailingPolicy);
            AppPickerComposables.setNodeValue(composer, setLocals, trailingLocals);
            if (composer.bo || !xT.an(composer.bq(), trailingKeyHash)) {
               MiscUtils2.applyKeyHash(trailingKeyHash, composer, trailingKeyHash, setKeyHash);
            }

            AppPickerComposables.setNodeValue(composer, setModifier, trailingMaterialized);
            CollectionsHelper.provideLocal(ContentColorLocals.localContentColor.provides(new ColorValue(this.trailingColor)), trailingIcon, composer, 8);
            composer.ar(true);
         }

         // The trailing group closes first, then the outer node opened at the start ends.
         composer.ar(false);
         composer.ar(true);
      }

      return UnitValue.INSTANCE;
   }
}
