// Stand-in for androidx.compose.foundation.text.selection.SelectionRegistrarImpl under its R8 name: the current subselections (aa) and the selectable-changed callback (ai).
package unnamed;

import java.util.HashMap;

public final class qt0 {
    private final Subselections subselections = new Subselections();
    public UM ai;

    public Subselections aa() {
        return subselections;
    }

    /** The selection of each selectable by id; ae is get. */
    public static final class Subselections extends HashMap<Long, Is0> {
        public Is0 ae(long selectableId) {
            return get(selectableId);
        }
    }
}
