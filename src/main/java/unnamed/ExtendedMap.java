/*
 * A Map, also an SU, exposing its entries through getEntryMap.
 */
package unnamed;

import java.util.Map;

public interface ExtendedMap extends Map, SU {

    ValuesCollection getEntryMap();
}
