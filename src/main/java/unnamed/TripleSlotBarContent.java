package unnamed;

import android.widget.LinearLayout;
import android.widget.TextView;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** ShowTripleSlotBar's surface content: a row of three slots, slot `selected` marked; a click runs its callback. */
public final class TripleSlotBarContent extends LambdaBase implements WM {
    public final int $selected;
    public final Function0[] $slots;

    public TripleSlotBarContent(int selected, TM first, TM second, TM third) {
        super(2);
        this.$selected = selected;
        this.$slots = new Function0[]{first, second, third};
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ViewNodes.emit((Hs) composer, context -> {
            LinearLayout row = new LinearLayout(context);
            for (int i = 0; i < 3; i++) {
                row.addView(new TextView(context), new LinearLayout.LayoutParams(0, -2, 1f));
            }
            return row;
        }, row -> {
            for (int i = 0; i < 3; i++) {
                Function0 slot = this.$slots[i];
                row.getChildAt(i).setSelected(i == this.$selected);
                row.getChildAt(i).setOnClickListener(v -> slot.invoke());
            }
            return Unit.INSTANCE;
        }, null);
        return eG0.aa;
    }
}
