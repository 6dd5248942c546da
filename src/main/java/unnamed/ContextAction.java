package unnamed;

import android.content.Context;
import java.io.File;
import java.util.ArrayList;
import kotlin.jvm.functions.Function0;

/** One class backs several context lambdas; kind picks the body. Kinds 4, 5, 13, 14: open LSPosed's manager; 21: the storage paths StoragePathProvider offers. */
public final class ContextAction implements ZeroArgFunction {
    public final Context context;
    public final int kind;

    public ContextAction(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 2:
            case 3:
                // The actions sheet's UI-mode entry: 2 leaves GROUPED for LIST, 3 switches to GROUPED.
                UiModePrefs.INSTANCE.getUiModeStore(context).setValue(kind == 2 ? UiMode.LIST : UiMode.GROUPED);
                return UnitValue.INSTANCE;
            case 4:
            case 5:
            case 13:
            case 14:
                // The module status fixes for LSPosed and the module's scope: both are set in LSPosed's manager.
                HomeComposables.openLsposedManager(context);
                return UnitValue.INSTANCE;
            case 21:
                // Each storage volume's root: an external files dir without its /Android/data/<package>/files tail.
                ArrayList<ComposeSession> roots = new ArrayList<>();
                for (File dir : context.getExternalFilesDirs(null)) {
                    if (dir != null) {
                        String path = dir.getPath();
                        int tail = path.indexOf("/Android/data/");
                        String root = tail > 0 ? path.substring(0, tail) : path;
                        roots.add(new ComposeSession(root, root));
                    }
                }
                return roots;
            default:
                throw new IllegalStateException("ContextAction kind " + kind);
        }
    }
}
