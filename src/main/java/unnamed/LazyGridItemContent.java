package unnamed;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;

/**
 * One app of the app list, in a grid cell or a column row: its label (dispatcher), then package
 * and version, then the marks: favourite, hook configured/disabled (entries), out of the module's
 * scope (onAction false), system, frozen. A click goes to actions.onAppClick, a long click to
 * onAppLongClick. The two constructors differ only in parameter order, as LazyGridContent's do.
 */
public final class LazyGridItemContent extends jW implements aN {
    public final List items;
    public final HomeActions actions;
    public final UM onAction;
    public final Set selection;
    public final Set otherSelection;
    public final Map entries;
    public final Map otherEntries;
    public final boolean enabled;
    public final OneArgFunction2 dispatcher;

    public LazyGridItemContent(List items, HomeActions actions, UM onAction, Set selection, Set otherSelection,
            Map entries, Map otherEntries, boolean enabled, OneArgFunction2 dispatcher) {
        super(4);
        this.items = items;
        this.actions = actions;
        this.onAction = onAction;
        this.selection = selection;
        this.otherSelection = otherSelection;
        this.entries = entries;
        this.otherEntries = otherEntries;
        this.enabled = enabled;
        this.dispatcher = dispatcher;
    }

    public LazyGridItemContent(List items, Map entries, HomeActions actions, UM onAction, Set selection,
            Set otherSelection, Map otherEntries, boolean enabled, OneArgFunction2 dispatcher) {
        this(items, actions, onAction, selection, otherSelection, entries, otherEntries, enabled, dispatcher);
    }

    @Override
    public final Object ah(Object scope, Object index, Object composer, Object changed) {
        AppInfo app = (AppInfo) this.items.get(((Number) index).intValue());
        StringBuilder marks = new StringBuilder(app.packageName).append("  ").append(app.versionName);
        if (this.selection.contains(app.packageName)) {
            marks.append("  \u2605");
        }
        Boolean hookEnabled = (Boolean) this.entries.get(app.packageName);
        if (hookEnabled != null) {
            marks.append(hookEnabled ? "  \u2713" : "  \u2717");
        }
        if (!(Boolean) this.onAction.invoke(app)) {
            marks.append("  \u2205");
        }
        if (app.isSystemApp) {
            marks.append("  SYS");
        }
        if (!app.isEnabled) {
            marks.append("  \u2744");
        }
        String label = (String) this.dispatcher.invoke(app);
        String details = marks.toString();
        ViewNodes.emit((Hs) composer, context -> {
            LinearLayout row = new LinearLayout(context);
            row.setOrientation(LinearLayout.VERTICAL);
            row.addView(new TextView(context));
            row.addView(new TextView(context));
            return row;
        }, row -> {
            ((TextView) row.getChildAt(0)).setText(label);
            ((TextView) row.getChildAt(1)).setText(details);
            row.setOnClickListener(v -> this.actions.onAppClick.invoke(app));
            row.setOnLongClickListener(v -> {
                this.actions.onAppLongClick.invoke(app);
                return true;
            });
            return Unit.INSTANCE;
        }, null);
        return eG0.aa;
    }
}
