package unnamed;

import android.content.Context;
import java.io.File;
import java.util.ArrayList;
import kotlin.jvm.functions.Function0;

/** One class backs several context lambdas; kind picks the body. Kind 21: the storage paths StoragePathProvider offers. */
public final class ContextAction implements Function0<Object> {
    public final Context context;
    public final int kind;

    public ContextAction(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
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
