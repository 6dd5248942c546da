package unnamed;

import android.widget.Button;

import java.util.ArrayList;

import kotlin.Unit;

/**
 * The selected-apps screen's bottom bar: the reinstall button, enabled while apps are selected
 * and no batch runs; it hands the selected packages to the confirm dialog (pending).
 */
public final class SelectedAppsBottomBar extends LambdaBase implements WM {
    public final jx0 $selected;
    public final R60 $busy;
    public final R60 $pending;

    public SelectedAppsBottomBar(jx0 selected, R60 busy, R60 pending, int variant) {
        super(2);
        this.$selected = selected;
        this.$busy = busy;
        this.$pending = pending;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        boolean enabled = !this.$selected.isEmpty() && !(Boolean) this.$busy.getValue();
        ViewNodes.emit((Hs) composer, Button::new, button -> {
            button.setText(button.getContext().getString(2131558812));
            button.setEnabled(enabled);
            button.setOnClickListener(v -> this.$pending.setValue(new ArrayList<>(this.$selected.keySet())));
            return Unit.INSTANCE;
        }, null);
        return eG0.aa;
    }
}
