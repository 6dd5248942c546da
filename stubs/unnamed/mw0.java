// Stand-in for androidx.compose.runtime.SlotTable under its R8 name: groups (ag, 5 ints a group), groupsSize (ah), writer open (al), version (am), anchors (an), sourceInformationMap (ao).
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;

public class mw0 {
    public int[] ag = new int[0];
    public int ah;
    public boolean al;
    public int am;
    public final ArrayList<kt> an = new ArrayList<>();
    public HashMap<kt, oO> ao;
}
