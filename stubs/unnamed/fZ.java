// Stand-in for a compose.ui scope holder (its current-state cell and listeners) under its R8 name.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class fZ {
    public final R60 ab = StateFactory.mutableStateOf(null, null);
    public final List ac = new ArrayList();
}
