/*
 * A one-argument callback whose body is chosen by kind. Kind 0 handles a tap at an Offset in a
 * text field, moving focus, the cursor or the selection. Kind 1 flags two BooleanWrappers and
 * forwards an entry to a DensityScope. Kinds 2 and higher add one LazyColumn item per list
 * element; kind 2 reads the list from a MutableState and higher kinds from a plain List. Each
 * constructor fixes which types the fields hold.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import java.util.List;

public final class LazyColumnContent extends LambdaBase implements Function1<Object, Object> {
   // Selects which of the captured bodies runs in invoke.
   public final int kind;
   public final Object first;
   public final Object second;
   public final Object third;
   public final boolean flag;
   public final Object fourth;

   /**
    * Kind 0 constructor, the tap handler for a text field state, with readOnly stored in flag.
    */
   public LazyColumnContent(ActionOwner state, FocusRequestHandle focusRequester, boolean readOnly, SelectionManager manager, OffsetMapping mapping) {
      super(1);
      this.kind = 0;
      this.first = state;
      this.second = focusRequester;
      this.flag = readOnly;
      this.third = manager;
      this.fourth = mapping;
   }

   @Override
   public final Object invoke(final Object page) {
      switch (this.kind) {
         case 0: {
            final long packedValue = ((Offset) page).packedValue;
            final boolean editable = !this.flag;
            final ActionOwner state = (ActionOwner) this.first;
            // An unfocused field requests focus; a focused editable field calls onPause on its
            // keyboard controller, if it has one.
            if (!state.hasFocus()) {
               ((FocusRequestHandle) second).requestFocus();
            } else if (editable) {
               final InputHandler controller = state.keyboardController;
               if (controller != null) {
                  ((ImeCallback) controller).onPause();
               }
            }
            // hasFocus is read again, so the steps below run only if the field holds focus at this
            // point.
            if (state.hasFocus()) {
               // Outside selection mode, the tap places a collapsed cursor. The tapped position
               // becomes a text index, that index is mapped back to the original text, and the
               // result is sent as a new value whose range starts and ends there.
               if (state.editOriginState.getValue() != EditOrigin.Selection) {
                  final SnapController layoutResult = state.getLayoutResult();
                  if (layoutResult != null) {
                     final int offset = layoutResult.findIndex(packedValue, true);
                     final int original = ((OffsetMapping) this.fourth).transformedToOriginal(offset);
                     final TextFieldValue value = TextFieldValue.copy((TextFieldValue) state.processor.primary, null, ProfileUtils.packRange(original, original), 5);
                     state.onValueChange.invoke(value);
                     // Cursor mode is entered only for non-empty text.
                     if (state.textDelegate.text.text.length() > 0) {
                        final EditOrigin cursor = EditOrigin.Cursor;
                        state.editOriginState.setValue(cursor);
                     }
                  }
               } else {
                  // In selection mode, the tap clears the selection at that position instead.
                  final Offset offset = new Offset(packedValue);
                  ((SelectionManager) third).deselect(offset);
               }
            }
            return Unit.INSTANCE;
         }
         case 1: {
            final ComposeHost entry = (ComposeHost) page;
            Intrinsics.checkNotNullParameter(entry, "entry");
            ((BooleanWrapper) this.first).enabled = true;
            ((BooleanWrapper) second).enabled = true;
            final boolean flag = this.flag;
            final HistoryList history = (HistoryList) this.fourth;
            ((DensityScope) third).updateEntry(entry, flag, history);
            return Unit.INSTANCE;
         }
         case 2: {
            final ContentBuilder lazyListScope = (ContentBuilder) page;
            Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
            // The list is read each time this runs, so the item count follows the state's current
            // value.
            final List items = (List) ((MutableState) this.first).getValue();
            final int size = items.size();
            final PlacementLambdaList keys = new PlacementLambdaList(items, 12);
            final CurrentContent content = new CurrentContent(items, this.flag, (MutableState) second, (Function1) third, (MutableState) this.fourth);
            // A single call registers size items, with keys built from the list and CurrentContent
            // rendering each item.
            lazyListScope.addItem(size, null, keys, new Yn(-632812321, true, content));
            return Unit.INSTANCE;
         }
         default: {
            final ContentBuilder lazyListScope = (ContentBuilder) page;
            Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
            final List items = (List) this.first;
            final int size = items.size();
            final PlacementLambdaList keys = new PlacementLambdaList(items, 13);
            final CurrentContent content = new CurrentContent(items, this.flag, (MutableState) second, (MutableState) third, (Function1) this.fourth);
            lazyListScope.addItem(size, null, keys, new Yn(-632812321, true, content));
            return Unit.INSTANCE;
         }
      }
   }

   public LazyColumnContent(BooleanWrapper received, BooleanWrapper succeeded, DensityScope scope, boolean flag, HistoryList history) {
      super(1);
      this.kind = 1;
      this.first = received;
      this.second = succeeded;
      this.third = scope;
      this.flag = flag;
      this.fourth = history;
   }

   /**
    * Used for kind 2 and above. The types of third and fourth differ between kind 2 and the
    * default branch, so callers must pass them in the order that branch casts.
    */
   public LazyColumnContent(Object first, boolean flag, MutableState second, Object third, Object fourth, int kind) {
      super(1);
      this.kind = kind;
      this.first = first;
      this.flag = flag;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
   }
}
