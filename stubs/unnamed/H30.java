// Stand-in for compose.ui.layout.MeasureResult under its R8 name (alignment lines, placement, rulers, the two sizes).
package unnamed;

import java.util.Map;

public interface H30 {
    Map aa();

    void ab();

    UM ac();

    int ag();

    int ai();
}
