/*
 * A callback with three behaviours chosen by mode. Modes 0 and 1 treat item as a pager. If the
 * pager already shows targetIndex, value is written to state. Otherwise a coroutine is launched in
 * scope to move it there. Any other mode computes a text offset by clamping the range at
 * targetIndex onto the line held in state and returning the offset of one end.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class SelectionIndexTask
extends LambdaBase
implements ZeroArgFunction {
    public final int mode;
    public final Object item;
    public final Object scope;
    public final Object state;
    public final int targetIndex;
    public final int value;

    @Override
    public final Object invoke() {
        Object result = UnitValue.INSTANCE;
        int value = this.value;
        int targetIndex = this.targetIndex;
        Object item = this.item;
        Object scope = this.scope;
        Object state = this.state;
        switch (mode) {
            case 1: {
                BasePager pager = (BasePager)item;
                if (pager.getCurrentPage() == targetIndex) {
                    Integer integer = value;
                    ((WritableState)state).setValue(integer);
                    return result;
                }
                IndexedCallCoroutine call = new IndexedCallCoroutine(pager, targetIndex, null);
                CoroutineLauncher.launch((CoroutineScope)scope, null, 0, call, 3);
                return result;
            }
            case 0: {
                BasePager pager = (BasePager)item;
                if (pager.getCurrentPage() == targetIndex) {
                    Integer integer = value;
                    int noSelection = BackupScreens.NO_SELECTION;
                    ((WritableState)state).setValue(integer);
                    return result;
                }
                DelayedRetry retry = new DelayedRetry(pager, targetIndex, null);
                CoroutineLauncher.launch((CoroutineScope)scope, null, 0, retry, 3);
                return result;
            }
        }
        // The line to snap to. A line at or past lineCount is treated as the last line.
        int intValue = ((Number)((androidx.compose.runtime.State)state).getValue()).intValue();
        SelectionState selection = (SelectionState)scope;
        boolean reversed = selection.isStartHandle();
        boolean modeIsOne = selection.ak() == 1;
        SwitchHolder holder = (SwitchHolder)item;
        // The range start sits in the high 32 bits and the end in the low 32 bits, so start 5 and
        // end 9 pack to (5 << 32) | 9.
        long packed = holder.layout.packedRange(targetIndex);
        // Both ends of the packed range are moved onto the line held in state
        int i = (int)(packed >> 32);
        LayoutResolver layout = holder.layout;
        int line = layout.lineOf(i);
        ParagraphLines lineInfo = layout.multiParagraph;
        // A start already on the target line is kept. Otherwise it moves to that line's start.
        if (line != intValue) {
            if (intValue >= lineInfo.lineCount) {
                i = layout.lineStart(lineInfo.lineCount - 1);
            } else {
                i = layout.lineStart(intValue);
            }
        }
        int rangeEnd = (int)(packed & 0xFFFFFFFFL);
        // Likewise, an end off the target line moves to that line's end.
        if (layout.lineOf(rangeEnd) != intValue) {
            rangeEnd = intValue >= lineInfo.lineCount ? layout.lineEnd(lineInfo.lineCount - 1, false) : layout.lineEnd(intValue, false);
        }
        // If the start equals value, the end is returned. Otherwise the end is used when it
        // differs from value and targetIndex passes the test picked by reversed XOR modeIsOne.
        if (i == value) {
            return holder.offsetAt(rangeEnd);
        }
        if (rangeEnd != value && (reversed ^ modeIsOne ? targetIndex > rangeEnd : targetIndex >= i)) {
            i = rangeEnd;
        }
        return holder.offsetAt(i);
    }

    /**
     * Modes 0 and 1 need a BasePager item, a CoroutineScope and a WritableState. Other modes need
     * a SwitchHolder, a SelectionState and a State holding a Number.
     */
    public SelectionIndexTask(int targetIndex, Object item, Object scope, Object state, int value, int mode) {
        super(0);
        this.mode = mode;
        this.item = item;
        this.value = value;
        this.targetIndex = targetIndex;
        this.scope = scope;
        this.state = state;
    }
}
