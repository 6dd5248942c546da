/*
 * Implements a one-argument callback whose behaviour is chosen by kind, each branch acting on the
 * shared ActionOwner. Kind 0 records layout coordinates as the layout result's end anchor and kind
 * 1 stores a boolean in flagState. Kind 2 appends the current layout to a list, kind 3 dispatches
 * an IME action, and any other kind handles a new text value. Every branch returns
 * UnitValue.INSTANCE except kind 2, which returns whether it added a layout.
 */
package unnamed;

import java.util.List;

public final class SearchFieldCallback extends LambdaBase implements OneArgFunction2 {
    public final int kind;
    public final ActionOwner state;

    public SearchFieldCallback(ActionOwner state, int kind) {
       super(1);
       this.kind = kind;
       this.state = state;
    }

    @Override
    public final Object invoke(Object arg0) {
       switch (this.kind) {
          case 0: {
             LayoutCoordinatesNode it = (LayoutCoordinatesNode) arg0;
             SnapController layoutResult = this.state.getLayoutResult();
             // With no layout result yet, the coordinates are dropped without error.
             if (layoutResult != null) {
                layoutResult.endAnchor = it;
             }

             return UnitValue.INSTANCE;
          }
          case 1: {
             Boolean value = (Boolean) arg0;
             this.state.flagState.setValue(value);
             return UnitValue.INSTANCE;
          }
          case 2: {
             List list = (List) arg0;
             ActionOwner owner = this.state;
             boolean added;
             // Returns false and leaves the list untouched when no layout result exists, so the
             // caller learns whether anything was appended.
             if (owner.getLayoutResult() != null) {
                SnapController layoutResult = owner.getLayoutResult();
                Intrinsics.checkNotNull(layoutResult);
                list.add(layoutResult.layout);
                added = true;
             } else {
                added = false;
             }

             return added;
          }
          case 3: {
             int action = ((ImeAction) arg0).value;
             KeyboardActionsState runner = this.state.keyboardActionsState;
             OneArgFunction2 handler;
             // Values 7, 2, 6, 5, 3 and 4 map to onDone, onGo, onNext, onPrevious, onSearch and
             // onSend; 1 and 0 map to no handler; any other value throws IllegalStateException.
             if (ImeAction.aa(action, 7)) {
                handler = runner.getKeyboardActions().onDone;
             } else if (ImeAction.aa(action, 2)) {
                handler = runner.getKeyboardActions().onGo;
             } else if (ImeAction.aa(action, 6)) {
                handler = runner.getKeyboardActions().onNext;
             } else if (ImeAction.aa(action, 5)) {
                handler = runner.getKeyboardActions().onPrevious;
             } else if (ImeAction.aa(action, 3)) {
                handler = runner.getKeyboardActions().onSearch;
             } else if (ImeAction.aa(action, 4)) {
                handler = runner.getKeyboardActions().onSend;
             } else {
                if (!ImeAction.aa(action, 1) && !ImeAction.aa(action, 0)) {
                   throw new IllegalStateException("invalid ImeAction".toString());
                }

                handler = null;
             }

             if (handler != null) {
                // A user handler receives the KeyboardActionsState itself as its argument.
                handler.invoke(runner);
             }

             // No user handler: fall back to the default focus / keyboard behaviour.
             if (handler == null) {
                // Only with no handler does 6 call ad(1) and 5 call ad(2) on the focus manager,
                // and 7 call aa on the keyboard controller if one is set; a null focusManager ends
                // in throw null.
                if (ImeAction.aa(action, 6)) {
                   FocusManager focusManager = runner.focusManager;
                   if (focusManager == null) {
                      Intrinsics.br("focusManager");
                      throw null;
                   }

                   ((androidx.compose.ui.focus.ab) focusManager).ad(1);
                } else if (ImeAction.aa(action, 5)) {
                   FocusManager focusManager = runner.focusManager;
                   if (focusManager == null) {
                      Intrinsics.br("focusManager");
                      throw null;
                   }

                   ((androidx.compose.ui.focus.ab) focusManager).ad(2);
                } else if (ImeAction.aa(action, 7)) {
                   if (runner.keyboardController != null) {
                      ((tA) runner.keyboardController).aa();
                   }
                }
             }

             return UnitValue.INSTANCE;
          }
          default: {
             eC0 it = (eC0) arg0;
             String newText = it.aa.ag;
             ActionOwner owner = this.state;
             ResultHolder current = owner.resultHolder;
             String currentText = current != null ? current.text : null;
             // The edit origin resets to None only when the text changes, so a selection-only
             // change keeps its origin.
             if (!Intrinsics.areEqual(newText, currentText)) {
                owner.editOriginState.setValue(EditOrigin.None);
             }

             // Both preview highlight ranges are cleared to TimeStamp.ZERO before onValueChange
             // runs, so the callback sees them already reset.
             long resetRange = TimeStamp.ZERO;
             owner.setSelectionPreviewHighlightRange(resetRange);
             owner.setDeletionPreviewHighlightRange(resetRange);
             owner.onValueChange.invoke(it);
             ObserverRecord record = owner.observerRecord;
             ObserverScope scope = record.scope;
             // Invalidates the observer's scope only when the record has one attached.
             if (scope != null) {
                scope.invalidate(record, null);
             }

             return UnitValue.INSTANCE;
          }
       }
    }
}
