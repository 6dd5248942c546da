// Stand-in for androidx.compose.ui.layout.SubcomposeMeasureScope under a renamed name.
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function2;

public interface ItemListProvider extends MeasureScope {
    /** The measurables (MeasureLayer) of content composed in the slot. */
    List subcompose(Object slotId, Function2 content);
}
