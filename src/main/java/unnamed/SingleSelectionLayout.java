/*
 * Describes a selection held by a single SwitchHolder, keyed by its aa, together with two indices,
 * a start-handle flag and an optional Selection2. Every SwitchHolder accessor returns the same
 * info. ak derives a code from the two indices and falls back to info.ab() when they are equal. ag
 * normalises a Selection2's crossed flag and wraps it in a one-entry x60 map, while ae reports
 * whether another state differs from this one.
 */
package unnamed;

public final class SingleSelectionLayout implements SelectionState {
    public final boolean startHandle;
    public final int ab;
    public final int ac;
    public final Selection2 selection;
    public final SwitchHolder info;

    public SingleSelectionLayout(boolean startHandle, int ab, int ac, Selection2 selection, SwitchHolder info) {
        this.startHandle = startHandle;
        this.ab = ab;
        this.ac = ac;
        this.selection = selection;
        this.info = info;
    }

    @Override
    public final boolean isStartHandle() {
        return this.startHandle;
    }

    @Override
    public final SwitchHolder ab() {
        return this.info;
    }

    @Override
    public final SwitchHolder ac() {
        return this.info;
    }

    @Override
    public final int ad() {
        return this.ab;
    }

    /**
     * Returns false only when this has a non-null selection and the other is a
     * SingleSelectionLayout with matching ab, ac and startHandle, and info's aa, ac and ad also
     * match. Every other case returns true, including a null selection here.
     */
    @Override
    public final boolean ae(SelectionState selectionState) {
        Selection2 selection2 = this.selection;
        if (selection2 != null && selectionState != null && (selectionState instanceof SingleSelectionLayout)) {
            SingleSelectionLayout singleSelectionLayout = (SingleSelectionLayout) selectionState;
            if (this.ab == singleSelectionLayout.ab && this.ac == singleSelectionLayout.ac && this.startHandle == singleSelectionLayout.startHandle) {
                SwitchHolder switchHolder = this.info;
                switchHolder.getClass();
                SwitchHolder switchHolder2 = singleSelectionLayout.info;
                long j = switchHolder2.aa;
                if (switchHolder.aa == j && switchHolder.ac == switchHolder2.ac && switchHolder.ad == switchHolder2.ad) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public final Selection2 af() {
        return this.selection;
    }

    @Override
    public final x60 ag(Selection2 selection2) {
        boolean crossed = selection2.ac;
        Position position = selection2.ab;
        Position position2 = selection2.aa;
        // Flips crossed when it disagrees with the positions. For example, crossed false with
        // aa.ab = 5 and ab.ab = 2 gives 5 > 2, so a copy with crossed true is used. Equal values
        // always end up not crossed.
        if ((!crossed && position2.ab > position.ab) || (crossed && position2.ab <= position.ab)) {
            selection2 = Selection2.aa(selection2, null, null, !crossed, 3);
        }
        // The returned map holds exactly one entry: the possibly flipped selection, stored in the
        // slot that ac returns for info.aa.
        long key = this.info.aa;
        DefaultSpec defaultSpec = DefaultSpecs.defaultSpec;
        x60 map = new x60();
        int slot = map.ac(key);
        map.ab[slot] = key;
        map.ac[slot] = selection2;
        return map;
    }

    @Override
    public final int ah() {
        return this.ac;
    }

    @Override
    public final SwitchHolder ai() {
        return this.info;
    }

    @Override
    public final SwitchHolder aj() {
        return this.info;
    }

    @Override
    public final int ak() {
        int i = this.ab;
        int i2 = this.ac;
        // Compares the indices: ab = 3 and ac = 7 give 2, ab = 7 and ac = 3 give 1, and equal
        // indices defer to info.ab().
        return i < i2 ? 2 : i > i2 ? 1 : this.info.ab();
    }

    @Override
    public final void al(OneArgFunction2 function2) {
    }

    @Override
    public final int am() {
        return 1;
    }

    @Override
    public final String toString() {
        // The crossed field shows the ak code as rendered by HashMixInt.ba, not a stored flag.
        return "SingleSelectionLayout(isStartHandle=" + this.startHandle + ", crossed=" + HashMixInt.ba(ak()) + ", info=\n\t" + this.info + ")";
    }
}
