package unnamed;

import android.content.Context;

import kotlinx.coroutines.CoroutineScope;

/** The module status fixes that work on the app: install it for the user (then onDone), or open it there. */
public final class ActionCallback implements ZeroArgFunction {
    private final CoroutineScope scope;
    private final ZeroArgFunction onDone;
    private final String packageName;
    private final int userId;
    private final Context context;

    /** Installs packageName for the user (pm install-existing), then runs onDone. */
    public ActionCallback(CoroutineScope scope, ZeroArgFunction onDone, String packageName, int userId, int kind) {
        this(scope, onDone, packageName, userId, (Context) null);
    }

    /** Opens packageName in the user. */
    public ActionCallback(String packageName, int userId, CoroutineScope scope, Context context) {
        this(scope, null, packageName, userId, context);
    }

    public ActionCallback(CoroutineScope scope, ZeroArgFunction onDone, AppInfo app, int userId, int kind) {
        this(scope, onDone, app.packageName, userId, kind);
    }

    public ActionCallback(AppInfo app, CoroutineScope scope, Context context, int userId) {
        this(app.packageName, userId, scope, context);
    }

    /** The module status screen's "module activated" fix (as BackgroundLauncher kind 1). */
    public ActionCallback(int userId, DensityScope navigator, CoroutineScope scope, Context context) {
        this(scope, new BackgroundLauncher(scope, context, userId, 1), null, userId, (Context) null);
    }

    private ActionCallback(CoroutineScope scope, ZeroArgFunction onDone, String packageName, int userId, Context context) {
        this.scope = scope;
        this.onDone = onDone;
        this.packageName = packageName;
        this.userId = userId;
        this.context = context;
    }

    @Override
    public Object invoke() {
        if (packageName == null) {
            onDone.invoke();
        } else if (context != null) {
            PackageUtils.openPackage(context, packageName, userId);
        } else {
            ShowResultTask.runThen(scope, () -> PackageUtils.installForUser(userId, packageName), onDone);
        }
        return UnitValue.INSTANCE;
    }
}
