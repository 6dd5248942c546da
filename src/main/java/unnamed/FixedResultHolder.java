/*
 * Holds fixed min and max counts and an attribute map behind the H30 interface; parent is always
 * null and ab does nothing.
 */
package unnamed;

import java.util.Map;

public final class FixedResultHolder implements H30 {
    public final Map attributes;
    public final UM parent = null;
    public final int maxCount;
    public final int minCount;

    @Override
    public final void ab() {
    }

    /**
     * The minimum comes first here, although maxCount is declared before minCount.
     */
    public FixedResultHolder(int minCount, int maxCount, Map attributes) {
        this.minCount = minCount;
        this.maxCount = maxCount;
        this.attributes = attributes;
    }

    @Override
    public final Map aa() {
        return this.attributes;
    }

    @Override
    public final UM ac() {
        return this.parent;
    }

    @Override
    public final int ag() {
        return this.minCount;
    }

    @Override
    public final int ai() {
        return this.maxCount;
    }
}
