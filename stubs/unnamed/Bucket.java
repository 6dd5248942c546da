// Stand-in for the per-key bucket a guarded recorder fills: values with the count they were recorded at.
package unnamed;

import java.util.LinkedHashMap;

public final class Bucket {
    public final LinkedHashMap<Object, Integer> values = new LinkedHashMap<>();
}
