// Stand-in for kotlin.collections.EmptySet under another R8 name (AppScanner's empty excluded app names).
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class ScanConfig {
    public static final Set<String> DEFAULT = Collections.emptySet();

    private ScanConfig() {
    }
}
