// Stand-in for cron-utils' FieldConstraints under its name: the names a field's values may be written as.
package unnamed;

import java.util.Map;

public abstract class FieldConstraints {
    public final Map<String, Integer> stringMapping;

    protected FieldConstraints(Map<String, Integer> stringMapping) {
        this.stringMapping = stringMapping;
    }
}
