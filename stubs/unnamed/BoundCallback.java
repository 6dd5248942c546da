// Stand-in for material3 Checkbox's click lambda (kind 4): onCheckedChange(!checked).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class BoundCallback implements Action0 {
    private final Function1 onCheckedChange;
    private final boolean checked;

    public BoundCallback(Function1 onCheckedChange, boolean checked, int kind) {
        this.onCheckedChange = onCheckedChange;
        this.checked = checked;
    }

    @Override
    public Object invoke() {
        onCheckedChange.invoke(!checked);
        return kotlin.Unit.INSTANCE;
    }
}
