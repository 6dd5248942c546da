package unnamed;

import android.content.Context;

import kotlinx.coroutines.CoroutineScope;

/** The module status fix "module installed": installs this app (the module) for the user, then runs onDone. */
public final class ScopeLauncher implements ZeroArgFunction {
    private final CoroutineScope scope;
    private final ZeroArgFunction onDone;
    private final Context context;
    private final int userId;

    public ScopeLauncher(CoroutineScope scope, ZeroArgFunction onDone, Context context, int userId, int kind) {
        this.scope = scope;
        this.onDone = onDone;
        this.context = context;
        this.userId = userId;
    }

    @Override
    public Object invoke() {
        ShowResultTask.runThen(scope, () -> PackageUtils.installForUser(userId, context.getPackageName()), onDone);
        return UnitValue.INSTANCE;
    }
}
