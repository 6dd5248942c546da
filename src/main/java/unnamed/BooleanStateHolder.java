package unnamed;

import java.util.List;
import java.util.Map;

/**
 * The batch reinstall's progress: running until the last app is done; done and success counts of
 * total; the package in work; labels by package; one (package, ReinstallStatus) pair (Cc0) per
 * finished app.
 */
public final class BooleanStateHolder {
    public final boolean running;
    public final int total;
    public final int doneCount;
    public final int successCount;
    public final String currentPackage;
    public final Map labels;
    public final List results;

    public BooleanStateHolder(boolean running, int total, int doneCount, int successCount, String currentPackage, Map labels,
            List results) {
        this.running = running;
        this.total = total;
        this.doneCount = doneCount;
        this.successCount = successCount;
        this.currentPackage = currentPackage;
        this.labels = labels;
        this.results = results;
    }
}
