package unnamed;

import android.widget.CompoundButton;
import android.widget.TextView;

import com.telvaza.ui.screen.profile.components.AdBlockHostSourceActivity;

/** The enable switch of one host source row: stores the new flag and refreshes the row's summary. */
public final class ToggleListener implements CompoundButton.OnCheckedChangeListener {
    public final HostSourceAdapter adapter;
    public final AdBlockHostSourceActivity activity;
    public final TextView label;
    public final HostSource source;

    public ToggleListener(HostSourceAdapter adapter, AdBlockHostSourceActivity activity, TextView label, HostSource source) {
        this.adapter = adapter;
        this.activity = activity;
        this.label = label;
        this.source = source;
    }

    @Override
    public void onCheckedChanged(CompoundButton button, boolean checked) {
        // Mask 121 keeps url, lastSyncAt, count, sizeBytes and lastError; only enabled changes.
        HostSource updated = HostSource.copy(source, null, checked, 0L, 0, 0L, null, 121);
        activity.store.upsertSource(updated);
        int i = activity.sources.indexOf(source);
        if (i >= 0) {
            activity.sources.set(i, updated);
        }
        label.setText(AdBlockHostSourceActivity.sourceSummary(activity, updated));
        adapter.notifyDataSetChanged();
        activity.showSummary();
    }
}
