package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The selected-apps confirm: closes the dialog, clears the selection and reinstalls the pending
 * packages one by one on a daemon thread, publishing a BatchStatus after each.
 */
public final class BatchReinstallAction extends LambdaBase implements TM {
    public final List $pending;
    public final jx0 $selected;
    public final ReinstallHelper $helper;
    public final Context $context;
    public final R60 $pendingState;
    public final R60 $busy;
    public final R60 $progress;

    public BatchReinstallAction(List pending, jx0 selected, ReinstallHelper helper, Context context, R60 pendingState,
            R60 busy, R60 progress) {
        super(0);
        this.$pending = pending;
        this.$selected = selected;
        this.$helper = helper;
        this.$context = context;
        this.$pendingState = pendingState;
        this.$busy = busy;
        this.$progress = progress;
    }

    @Override
    public final Object invoke() {
        List<String> packages = new ArrayList<>((List<String>) this.$pending);
        Map labels = new LinkedHashMap<>();
        for (String packageName : packages) {
            labels.put(packageName, AppListKt.getAppLabel(this.$context, packageName));
        }
        this.$pendingState.setValue(null);
        this.$selected.clear();
        this.$progress.setValue(new BatchStatus(labels, packages.size()));
        this.$busy.setValue(Boolean.TRUE);
        Thread thread = new Thread(() -> {
            List results = new ArrayList<>();
            int success = 0;
            for (int i = 0; i < packages.size(); i++) {
                String packageName = packages.get(i);
                this.$progress.setValue(new BatchStatus(true, packages.size(), i, success, packageName, labels,
                        new ArrayList<>(results)));
                ReinstallStatus status = this.$helper.reinstall(this.$context, packageName);
                success += status.isSuccess() ? 1 : 0;
                results.add(new Cc0(packageName, status));
            }
            this.$progress.setValue(new BatchStatus(false, packages.size(), packages.size(), success, "", labels, results));
            this.$busy.setValue(Boolean.FALSE);
        }, "batch-reinstall");
        thread.setDaemon(true);
        thread.start();
        return eG0.aa;
    }
}
