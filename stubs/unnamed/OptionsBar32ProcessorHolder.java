// Stand-in for a group of keys a selection filter takes as already covered.
package unnamed;

import java.util.List;

public final class OptionsBar32ProcessorHolder {
    public final List items;

    public OptionsBar32ProcessorHolder(List items) {
        this.items = items;
    }
}
