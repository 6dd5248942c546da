// Stand-in for androidx.compose.foundation.text.selection.SelectionLayout under a renamed name.
package unnamed;

public interface SelectionState {
    boolean isStartHandle();

    /** startInfo. */
    SwitchHolder ab();

    /** endInfo. */
    SwitchHolder ac();

    /** startSlot. */
    int ad();

    /** shouldRecomputeSelection(other). */
    boolean ae(SelectionState other);

    /** previousSelection. */
    Selection2 af();

    /** createSubSelections(selection): selectable id to its part of the selection. */
    x60 ag(Selection2 selection);

    /** endSlot. */
    int ah();

    /** currentInfo. */
    SwitchHolder ai();

    /** firstInfo. */
    SwitchHolder aj();

    /** crossStatus: 1 crossed, 2 not crossed, 3 collapsed. */
    int ak();

    /** forEachMiddleInfo(block). */
    void al(OneArgFunction2 block);

    /** size. */
    int am();
}
