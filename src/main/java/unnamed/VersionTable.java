/*
 * Builds a static map from Android release names to API levels in its static initializer. It then
 * groups the names by level and picks the shortest name for each level. The grouping and the
 * shortest-name pass both work only on versionByApiLevel, so any release added to the pairs array
 * takes part in both.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class VersionTable {
   public static final Map versionByApiLevel;

   static {
      ValuePair release11 = new ValuePair("11", 30);
      Integer apiLevel = 32;
      // Releases 12 and 12L both map to level 32, so that level collects two names.
      ValuePair release12 = new ValuePair("12", apiLevel);
      apiLevel = 32;
      ValuePair release12L = new ValuePair("12L", apiLevel);
      apiLevel = 33;
      ValuePair[] pairs = new ValuePair[]{release11, release12, release12L, new ValuePair("13", apiLevel), new ValuePair("14", 34), new ValuePair("15", 35), new ValuePair("16", 36)};
      versionByApiLevel = MapFactory.mapOf(pairs);
      LinkedHashMap groups = new LinkedHashMap();
      // Inverts the map: each API level gets a list of every name that maps to it, and the list is
      // created the first time that level is seen.
      for (Map.Entry entry : (Iterable<Map.Entry>)versionByApiLevel.entrySet()) {
         Integer level = ((Number)entry.getValue()).intValue();
         Object names = groups.get(level);
         if (names == null) {
            names = new ArrayList();
            groups.put(level, names);
         }

         ((List)names).add((String)entry.getKey());
      }

      // Shortest version name for each API level
      Map shortestNames = new LinkedHashMap(MapFactory.mapCapacity(groups.size()));
      for (Map.Entry entry : (Set<Map.Entry>)groups.entrySet()) {
         Object key = entry.getKey();
         List names = (List)entry.getValue();
         Iterator iterator = names.iterator();
         Object shortest;
         if (!iterator.hasNext()) {
            shortest = null;
         } else {
            shortest = iterator.next();
            if (iterator.hasNext()) {
               // Only a strictly shorter name replaces the current one, so a tie keeps the first
               // name met; for level 32, the name 12 (length 2) wins over 12L (length 3).
               int length = ((String)shortest).length();

               do {
                  Object candidate = iterator.next();
                  int candidateLength = ((String)candidate).length();
                  if (length > candidateLength) {
                     shortest = candidate;
                     length = candidateLength;
                  }
               } while (iterator.hasNext());
            }
         }

         String name = (String)shortest;
         if (name == null) {
            name = (String)CollectionUtils.firstElement(names);
         }

         shortestNames.put(key, name);
      }

   }
}
