// Stand-in for a saveable state holder's map of saved values under its R8 name (DefinitionFunction 11).
package unnamed;

import java.util.Map;

public interface MapSource {
    Map entries();
}
