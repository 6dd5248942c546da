package unnamed;

import java.util.List;
import java.util.Map;

/**
 * The batch reinstall's progress (Callback index 8 starts it, the selected-apps screen shows it):
 * running until the last app is done; done and success counts of total; the package in work
 * ("" before the first); labels by package; one (package, ReinstallStatus) pair (Cc0) per
 * finished app.
 */
public final class BatchStatus {
    public final boolean running;
    public final int total;
    public final int doneCount;
    public final int successCount;
    public final String currentPackage;
    public final Map labels;
    public final List results;

    /** A batch of total apps that has not started one yet. */
    public BatchStatus(Map labels, int total) {
        this(true, total, 0, 0, "", labels, QE.ag);
    }

    public BatchStatus(boolean running, int total, int doneCount, int successCount, String currentPackage, Map labels,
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
