/*
 * Holds up to four captured objects plus a flag, and when invoked with three arguments runs one of
 * three bodies chosen by kind. Kind 0 reads a label from a captured Function2 and renders
 * LabelComposables.labeledItem. Kind 1 turns a start/end offset pair into a new text selection and
 * reports whether one was applied. Any other kind emits a layout node and fills it according to
 * the runtime type of the captured element. The same fields carry different types per kind, so
 * each branch casts them itself.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class ComposeContentLambda2 extends LambdaBase implements ComposableContent {
   // Selects which of the captured bodies runs in invoke2.
   public final int kind;
   /**
    * The four captured objects. For kind 0 they are a label Function2, a Modifier, the content and
    * an Action0. For kind 1 they are an OffsetMapping, a TextFieldValue, a SelectionManager and an
    * ActionOwner. Otherwise they are an element, a ProfileState and two Function1 callbacks.
    */
   public final Object first;
   /**
    * Kind 0 passes it to labeledItem, kind 1 applies a selection only when it is set, and the
    * default kind passes it to the app selector and hook settings items.
    */
   public final boolean flag;
   public final Object second;
   public final Object third;
   public final Object fourth;

   public ComposeContentLambda2(int kind, Object first, Object second, Object third, Object fourth, boolean flag) {
      // Arity 3, matching the three parameters of invoke.
      super(3);
      this.kind = kind;
      this.first = first;
      this.flag = flag;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
   }

   @Override
   public final Object invoke(Object o, Object o1, Object o2) {
      Unit unit = Unit.INSTANCE;
      boolean result = true;
      Object fourth = this.fourth;
      Object third = this.third;
      Object second = this.second;
      Object first = this.first;
      switch (this.kind) {
         case 0: {
            ComposeScope scope = (ComposeScope) o;
            Composer composer = (Composer) o1;
            int changed = ((Number) o2).intValue();
            // When neither bit 1 nor bit 2 is set, records whether the scope changed: 4 if it did,
            // 2 if not.
            if ((changed & 6) == 0) {
               changed |= composer.changed(scope) ? 4 : 2;
            }
            // Skips only when bit 0 is clear, bits 1 and 4 are set and the composer is skipping.
            // For example, changed 18 skips, while 2 still recomposes because bit 4 is clear.
            if ((changed & 0x13) == 18 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               Integer zero = 0;
               String label = (String) ((Function2) first).invoke(composer, zero);
               if (StringUtils.isBlank(label)) {
                  throw new IllegalStateException("Label must not be blank".toString());
               }
               ComposableContent content = (ComposableContent) third;
               Action0 action = (Action0) fourth;
               // Shifting by 6 and masking with 0x380 moves bits 1 to 3 of changed into bits 7 to
               // 9, so a changed scope (4) becomes 256.
               LabelComposables.labeledItem(label, this.flag, scope, (Modifier) second, content, action, composer, changed << 6 & 0x380, 0);
            }
            return unit;
         }
         case 1: {
            int start = ((Number) o).intValue();
            int end = ((Number) o1).intValue();
            boolean relativeToOriginal = (Boolean) o2;
            OffsetMapping mapping = (OffsetMapping) first;
            // Offsets given in transformed coordinates are mapped back to the original text, both
            // ends separately, before any comparison.
            if (!relativeToOriginal) {
               start = mapping.transformedToOriginal(start);
            }
            if (!relativeToOriginal) {
               end = mapping.transformedToOriginal(end);
            }
            if (this.flag) {
               TextFieldValue value = (TextFieldValue) second;
               long selection = value.selection;
               // The selection is packed with start in the high 32 bits and end in the low 32. An
               // identical range returns false without touching the manager.
               if (start != (int) (selection >> 32) || end != (int) (selection & 0xffffffffL)) {
                  int min = Math.min(start, end);
                  EditOrigin none = EditOrigin.None;
                  SelectionManager manager = (SelectionManager) third;
                  // Only a range inside the text, with 0 <= min and max <= length, is applied;
                  // otherwise the toolbar and handles are hidden and false is returned. For text
                  // of length 5, start 2 and end 7 fails the max check.
                  if (min >= 0) {
                     int max = Math.max(start, end);
                     ResultHolder text = value.text;
                     if (max <= text.text.length()) {
                        // A non-empty range in transformed coordinates enters selection mode. A
                        // collapsed range, or one given in original coordinates, hides the toolbar
                        // and handles instead. In both cases the new value is sent to
                        // onValueChange.
                        if (!relativeToOriginal && start != end) {
                           manager.enterSelectionMode(true);
                        } else {
                           manager.setShowFloatingToolbar(false);
                           manager.setHandleState(none);
                        }
                        ((ActionOwner) fourth).onValueChange.invoke(new TextFieldValue(text, ProfileUtils.packRange(start, end), null));
                     } else {
                        manager.setShowFloatingToolbar(false);
                        manager.setHandleState(none);
                        result = false;
                     }
                  } else {
                     manager.setShowFloatingToolbar(false);
                     manager.setHandleState(none);
                     result = false;
                  }
               } else {
                  result = false;
               }
            } else {
               result = false;
            }
            return result;
         }
         default: {
            ElevatedCardScope scope = (ElevatedCardScope) o;
            Composer composer = (Composer) o1;
            int changed = ((Number) o2).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$Card");
            if ((changed & 0x51) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               VerticalArrangement arrangement = Arrangements.top;
               Modifier modifier = androidx.compose.foundation.layout.aa.al(ModifierCompanion.INSTANCE, 16);
               MeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(arrangement, Alignments.start, composer, 6);
               int keyHash = composer.compositeKeyHash;
               CompositionLocalMap localMap = composer.currentCompositionLocalMap();
               Modifier materialized = Intrinsics.materializeModifier(composer, modifier);
               ComposeNodeFactory factory = ComposeNodeKeys.constructor;
               // Emitting the node requires the composer's applier to be an Applier; otherwise
               // invalidApplier is called.
               if (!(composer.applier instanceof Applier)) {
                  ComposeErrors.invalidApplier();
                  throw null;
               }
               composer.startNode();
               // A new node is created while inserting; on recomposition the existing node is
               // reused and only its properties are set below.
               if (composer.inserting) {
                  composer.createNode(factory);
               } else {
                  composer.useNode();
               }
               ComposeSetter.set(composer, ComposeNodeKeys.setMeasurePolicy, measurePolicy);
               ComposeSetter.set(composer, ComposeNodeKeys.setCompositionLocals, localMap);
               ComposeNodeKey setKeyHash = ComposeNodeKeys.setCompositeKeyHash;
               // The key hash is written only when the node is new or the stored hash differs from
               // compositeKeyHash.
               if (composer.inserting || !Intrinsics.areEqual(composer.currentHash(), keyHash)) {
                  ChangedUtils.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
               }
               ComposeSetter.set(composer, ComposeNodeKeys.setModifier, materialized);
               AbstractBaseElement element = (AbstractBaseElement) first;
               boolean isRing = element instanceof RingState;
               ProfileState state = (ProfileState) second;
               // Each element type gets its own replace group key, so the content is chosen by the
               // runtime type of first. An element of any other type yields an empty group.
               if (isRing) {
                  composer.startReplaceGroup(-1256047893);
                  ComposeSetter.showEntryList((RingState) element, state, composer, 0);
                  composer.endReplaceGroup(false);
               } else {
                  boolean isAppSelector = element instanceof AppSelectorElement;
                  boolean flag = this.flag;
                  if (isAppSelector) {
                     composer.startReplaceGroup(-1256047810);
                     ComposeSetter.showAppSelector((AppSelectorElement) element, state, flag, composer, 0, 0);
                  } else if (element instanceof HookSettingsElement) {
                     composer.startReplaceGroup(-1256047597);
                     ComposeSetter.showHookSettingsItem((HookSettingsElement) element, state, (Function1) third, (Function1) fourth, flag, composer, 0, 0);
                  } else {
                     composer.startReplaceGroup(-1256047277);
                  }
                  composer.endReplaceGroup(false);
               }
               composer.endReplaceGroup(true);
            }
            return unit;
         }
      }
   }

   /**
    * Builds the default-kind instance (kind 2), which renders an element with its profile state
    * and two callbacks.
    */
   public ComposeContentLambda2(AbstractBaseElement element, ProfileState state, boolean flag, Function1 onFirst, Function1 onSecond) {
      super(3);
      this.kind = 2;
      this.first = element;
      this.second = state;
      this.flag = flag;
      this.third = onFirst;
      this.fourth = onSecond;
   }
}
