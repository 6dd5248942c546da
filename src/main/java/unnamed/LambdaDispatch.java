package unnamed;

import kotlin.jvm.functions.Function2;

/** Kind 14: closes the sheet and opens the JSON file picker; kind 3: the accessibility scroll event of a scrolled node. */
public final class LambdaDispatch implements ZeroArgFunction {
    final Function2 onDismiss;
    final int kind;
    final FilePickerLauncher picker;
    DirtyScope scope;
    ResumableOwner owner;

    public LambdaDispatch(Function2 onDismiss, int kind, FilePickerLauncher picker) {
        this.onDismiss = onDismiss;
        this.kind = kind;
        this.picker = picker;
    }

    /** Kind 3: sendScrollEventIfNeeded for the scope, its axis reads observed. */
    public LambdaDispatch(DirtyScope scope, int kind, ResumableOwner owner) {
        this((Function2) null, kind, null);
        this.scope = scope;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        if (kind == 3) {
            Float x = scope.horizontalScroll == null ? null : scope.horizontalScroll.invoke();
            Float y = scope.verticalScroll == null ? null : scope.verticalScroll.invoke();
            float dx = x != null && scope.oldXValue != null ? x - scope.oldXValue : 0f;
            float dy = y != null && scope.oldYValue != null ? y - scope.oldYValue : 0f;
            if ((dx != 0f || dy != 0f) && owner.view.getParent() != null) {
                android.view.accessibility.AccessibilityEvent event = android.view.accessibility.AccessibilityEvent.obtain(android.view.accessibility.AccessibilityEvent.TYPE_VIEW_SCROLLED);
                if (x != null) event.setScrollX((int) (float) x);
                if (y != null) event.setScrollY((int) (float) y);
                owner.view.getParent().requestSendAccessibilityEvent(owner.view, event);
            }
            scope.oldXValue = x != null ? x : scope.oldXValue;
            scope.oldYValue = y != null ? y : scope.oldYValue;
            return UnitValue.INSTANCE;
        }
        onDismiss.invoke(null, null);
        picker.launch(new String[]{"application/json"});
        return UnitValue.INSTANCE;
    }
}
