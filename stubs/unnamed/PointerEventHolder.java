// Stand-in for material.ripple RippleHostMap under another name: ripple keys to their host views and back.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class PointerEventHolder {
    public final Map<SlotKey, SlotView> slotMap = new LinkedHashMap<>();
    public final Map<SlotView, SlotKey> keyMap = new LinkedHashMap<>();
}
