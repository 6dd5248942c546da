package unnamed;

import android.widget.TextView;

import kotlin.Unit;

/** The selected-apps screen's top bar: how many apps are selected; while a batch runs, "…" follows. */
public final class SelectedAppsTopBar extends LambdaBase implements WM {
    public final jx0 $selected;
    public final R60 $busy;

    public SelectedAppsTopBar(HomeState state, HomeActions actions, R60 busy, jx0 selected, int variant) {
        super(2);
        this.$busy = busy;
        this.$selected = selected;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        String title = this.$selected.size() + ((Boolean) this.$busy.getValue() ? " \u2026" : "");
        ViewNodes.emit((Hs) composer, TextView::new, view -> {
            view.setText(title);
            return Unit.INSTANCE;
        }, null);
        return eG0.aa;
    }
}
