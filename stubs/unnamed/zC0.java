// Stand-in for an R8-named holder of Function1 listeners (ad) that a DisposableEffect adds its listener to and removes it from (DisposeAction kind 9).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class zC0 {
    public final List<UM> ad = new ArrayList<>();
}
