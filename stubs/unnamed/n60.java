// Stand-in for androidx.compose.foundation.text.selection.MultiWidgetSelectionDelegate under its R8 name: a text's selectable (id aa, coordinates ad, layout ac).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class n60 {
    public final long aa;
    public final Function0<Object> ad, ac;

    public n60(long selectableId, Function0<Object> coordinatesCallback, Function0<Object> layoutResultCallback) {
        aa = selectableId;
        ad = coordinatesCallback;
        ac = layoutResultCallback;
    }

    /** getLastVisibleOffset: the end of the last line the layout shows. */
    public int ab(uC0 layout) {
        return layout.lastVisibleOffset();
    }
}
