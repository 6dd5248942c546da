/*
 * A no-argument UI callback whose behaviour depends on the kind fixed by each constructor:
 * refreshing screen data, deleting an environment and its backup records, redeeming a code,
 * running a file operation, or checking whether a user can be added. Each constructor stores its
 * own arguments in the shared generic slots target and arg1 to arg4, so the casts in invoke only
 * match the kind that constructor set. Most kinds launch a coroutine in the supplied scope and
 * return at once. The deletion kind works inline and starts extra threads. Every path returns the
 * unit value.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;

import android.content.Context;
import android.os.Handler;

import java.util.Set;

public final class EnvActionTask
extends LambdaBase
implements ZeroArgFunction {
    /**
     * Selects the switch branch. Only constructors set it, to a value from 0 to 5, and 5 falls to
     * the default branch.
     */
    public final int kind;
    /**
     * Holds the CoroutineScope for most kinds, but the Account being deleted for kind 1.
     */
    public final Object target;
    /**
     * These slots change type with kind. For example, arg3 is an EnvManager for kind 1, a FileOp
     * for kind 4, and a WritableState for kinds 0, 2, 3 and 5.
     */
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final Context context;
    /**
     * These states also change type and meaning with kind: stateA is read as a Boolean for kind 0,
     * read as text for kinds 2 and 3, and set to null for kind 1.
     */
    public final WritableState stateA;
    public final WritableState stateB;
    public final WritableState stateC;
    public final WritableState stateD;

    @Override
    public final Object invoke() {
        WritableState stateB = this.stateB;
        WritableState stateA = this.stateA;
        Object result = UnitValue.INSTANCE;
        Object target = this.target;
        Object arg2 = this.arg2;
        Object arg4 = this.arg4;
        Object arg3 = this.arg3;
        Object arg1 = this.arg1;
        switch (kind) {
            // Reached by kind 5. It launches the ErrorToastPresenter coroutine only when
            // StringResources.checkCanAddUser accepts the ActionChecker in arg1. Otherwise nothing
            // happens.
            default: {
                if (StringResources.checkCanAddUser((ActionChecker)arg1, this.context)) {
                    WritableState stateE = (WritableState)arg4;
                    Context context = this.context;
                    WritableState running = this.stateA;
                    UserSpace user = (UserSpace)arg2;
                    WritableState stateB2 = this.stateB;
                    WritableState stateC = this.stateC;
                    CoroutineScope scope = (CoroutineScope)target;
                    WritableState stateD = this.stateD;
                    WritableState stateF = (WritableState)arg3;
                    CoroutineLauncher.launch(scope, null, 0, new ErrorToastPresenter(context, running, user, stateB2, stateC, scope, stateD, stateF, stateE, null), 3);
                }
                return result;
            }
            case 0: {
                // No refresh starts while stateA is true or stateB reports busy, so a second
                // refresh cannot overlap one already flagged as running.
                if ((Boolean)stateA.getValue() || BackupScreens.isBusy(stateB)) return result;
                WritableState stateE = (WritableState)arg4;
                ActionChecker checker = (ActionChecker)arg1;
                WritableState running = this.stateA;
                BackupRepository repository = (BackupRepository)arg2;
                Context context = this.context;
                WritableState stateC = this.stateC;
                WritableState stateD = this.stateD;
                WritableState stateF = (WritableState)arg3;
                ScreenDataRefresher refresher = new ScreenDataRefresher(checker, running, repository, context, stateC, stateD, stateF, stateE, null);
                CoroutineLauncher.launch((CoroutineScope)target, null, 0, refresher, 3);
                return result;
            }
            // Deletes the account's environment in a fixed order. A failure in the repository
            // cleanup is caught, and the follow-up thread or toast still runs.
            case 1: {
                float panelWidth = EnvironmentScreenKt.DefaultPanelWidth;
                // Clears stateA, then adds the account's package name to the set held in stateB
                // before the delete runs.
                stateA.setValue(null);
                WritableState stateB2 = this.stateB;
                Set value = (Set)stateB2.getValue();
                Account account = (Account)target;
                String packageName = account.packageName;
                String backupId = account.backupId;
                String label = account.label;
                stateB2.setValue(SetOps.addElement(value, packageName));
                WritableState stateC = this.stateC;
                // The user id read from stateC goes to deleteEnv together with the name and the
                // package.
                int userId = EnvironmentScreenKt.readIntState(stateC);
                String packageName2 = account.packageName;
                EnvManager env = (EnvManager)arg3;
                String name = (String)arg4;
                env.deleteEnv(userId, name, packageName2);
                Context context = this.context;
                CounterState counter = (CounterState)arg1;
                WritableState stateD = this.stateD;
                EnvironmentScreenKt.refreshBackupCount(context, counter, stateD);
                Handler handler = (Handler)arg2;
                // DelayedEnvCheck runs on a daemon thread, so it does not keep the process alive.
                // It receives the same handler, env and states.
                DelayedEnvCheck check = new DelayedEnvCheck(handler, env, name, stateC, account, context, stateB2, counter, stateD);
                Thread thread = new Thread(check);
                thread.setDaemon(true);
                thread.start();
                // Cleanup first drops the known account. It removes the backup only when backupId
                // is not blank. It resets the current account to an empty string only when the
                // stored value matches the deleted label after both are trimmed, so " Work "
                // matches "Work". Any Throwable goes to ResultHelpers.handleFailure instead of
                // propagating.
                try {
                    BackupRepository repo = new BackupRepository(context);
                    repo.removeKnownAccount(((Number)stateC.getValue()).intValue(), name, label);
                    if (!StringChecks.isBlank(backupId)) {
                        repo.removeBackup(backupId);
                    }
                    if (CoreHelpers.areEqual(StringHelpers.trim(repo.getCurrentAccount(((Number)stateC.getValue()).intValue(), name)).toString(), StringHelpers.trim(label).toString())) {
                        repo.setCurrentAccount(((Number)stateC.getValue()).intValue(), name, "");
                    }
                }
                catch (Throwable e) {
                    ResultHelpers.handleFailure(e);
                }
                // With a backup id, the PackageUpdateTask thread takes over and no toast is shown
                // here. Without one, a toast built around the label is shown at once.
                if (!StringChecks.isBlank(backupId)) {
                    PackageUpdateTask update = new PackageUpdateTask(handler, name, backupId, stateC, context, account);
                    new Thread(update).start();
                    return result;
                }
                ToastUtilsKt.showToast(context, "\u5df2\u5220\u9664\u300c" + label + "\u300d", 0);
                return result;
            }
            case 2: {
                // The trimmed text in stateA is the code. If ShortcutCache returns a result, it is
                // written to stateB and the action ends without launching anything.
                String s = StringHelpers.trim((String)stateA.getValue()).toString();
                ShortcutCache shortcutCache = ShortcutCache.instance;
                String cachedUrl = ShortcutCache.checkCardForApp(s);
                if (cachedUrl != null) {
                    stateB.setValue(cachedUrl);
                    return result;
                }
                // stateC chooses between the two redeem tasks. Before either runs, stateD is set
                // true and stateB is cleared. Both run on the Default dispatcher instead of the
                // scope's own context.
                boolean booleanValue = (Boolean)this.stateC.getValue();
                CoroutineScope scope = (CoroutineScope)target;
                UiScreens.setBooleanState(this.stateD, true);
                if (booleanValue) {
                    stateB.setValue(null);
                    CoroutineContext dispatcher = DispatcherProvider.Default;
                    WritableState stateD = this.stateD;
                    ActionChecker checker = (ActionChecker)arg1;
                    Context context = this.context;
                    WritableState stateE = (WritableState)arg3;
                    WritableState stateB3 = this.stateB;
                    RedeemExtCardTask action = new RedeemExtCardTask(s, checker, context, (R60) stateE, (R60) stateB3, (R60) stateD, null);
                    CoroutineLauncher.launch(scope, dispatcher, 0, action, 2);
                    return result;
                }
                stateB.setValue(null);
                CoroutineContext dispatcher = DispatcherProvider.Default;
                WritableState stateD = this.stateD;
                ActionChecker checker = (ActionChecker)arg1;
                Context context = this.context;
                ZeroArgFunction callback = (ZeroArgFunction)arg2;
                WritableState stateE = (WritableState)arg4;
                WritableState stateF = (WritableState)arg3;
                WritableState stateB4 = this.stateB;
                // The backup redeem also receives the callback from arg2, an empty string, and the
                // states from arg4 and arg3.
                RedeemBackupTask action = new RedeemBackupTask(s, checker, "", context, callback, stateE, stateF, stateB4, stateD, null);
                CoroutineLauncher.launch(scope, dispatcher, 0, action, 2);
                return result;
            }
            case 3: {
                // A blank name sets stateB to true and launches nothing. Otherwise the RENAME file
                // task runs.
                if (StringChecks.isBlank((String)stateA.getValue())) {
                    stateB.setValue(Boolean.TRUE);
                    return result;
                }
                FileOp op = FileOp.RENAME;
                Context context = this.context;
                UserSpace user = (UserSpace)arg4;
                ZeroArgFunction cb1 = (ZeroArgFunction)arg1;
                ZeroArgFunction cb2 = (ZeroArgFunction)arg2;
                WritableState stateC = this.stateC;
                WritableState running = this.stateA;
                WritableState stateD = this.stateD;
                WritableState stateF = (WritableState)arg3;
                FileTask task = new FileTask(op, context, user, cb1, cb2, stateC, running, stateD, stateF, null);
                CoroutineLauncher.launch((CoroutineScope)target, null, 0, task, 3);
                return result;
            }
            case 4: {
                // Unlike kind 3, the operation comes from arg3, and the states are passed in the
                // order they were stored.
                FileOp op = (FileOp)arg3;
                Context context = this.context;
                UserSpace user = (UserSpace)arg4;
                ZeroArgFunction cb1 = (ZeroArgFunction)arg1;
                ZeroArgFunction cb2 = (ZeroArgFunction)arg2;
                WritableState running = this.stateA;
                WritableState stateB5 = this.stateB;
                WritableState stateC = this.stateC;
                WritableState stateD = this.stateD;
                FileTask task = new FileTask(op, context, user, cb1, cb2, running, stateB5, stateC, stateD, null);
                CoroutineLauncher.launch((CoroutineScope)target, null, 0, task, 3);
                return result;
            }
        }
    }

    /**
     * Builds the delete action (kind 1). The account goes to target, the counter to arg1, the
     * handler to arg2, the EnvManager to arg3 and the name to arg4.
     */
    public EnvActionTask(Account account, EnvManager env, String name, Context context, WritableState mutableState, WritableState mutableState2, WritableState mutableState3, CounterState counterState, WritableState mutableState4, Handler handler) {
        super(0);
        this.kind = 1;
        this.target = account;
        this.arg3 = env;
        this.arg4 = name;
        this.context = context;
        this.stateA = mutableState;
        this.stateB = mutableState2;
        this.stateC = mutableState3;
        this.arg1 = counterState;
        this.stateD = mutableState4;
        this.arg2 = handler;
    }

    /**
     * Builds the rename action (kind 3). stateE is kept in arg3 and passed last to the FileTask.
     */
    public EnvActionTask(UserSpace user, CoroutineScope scope, ZeroArgFunction cb1, ZeroArgFunction cb2, WritableState stateA, WritableState stateB, WritableState stateC, WritableState stateD, WritableState stateE, Context context) {
        super(0);
        this.kind = 3;
        this.stateA = stateA;
        this.stateB = stateB;
        this.target = scope;
        this.context = context;
        this.arg4 = user;
        this.arg1 = cb1;
        this.arg2 = cb2;
        this.stateC = stateC;
        this.stateD = stateD;
        this.arg3 = stateE;
    }

    /**
     * Builds the file action (kind 4). The FileOp is kept in arg3, the user in arg4 and the two
     * callbacks in arg1 and arg2.
     */
    public EnvActionTask(UserSpace user, CoroutineScope scope, ZeroArgFunction cb1, ZeroArgFunction cb2, WritableState running, WritableState stateB, WritableState stateC, WritableState stateD, FileOp op, Context context) {
        super(0);
        this.kind = 4;
        this.arg3 = op;
        this.target = scope;
        this.context = context;
        this.arg4 = user;
        this.arg1 = cb1;
        this.arg2 = cb2;
        this.stateA = running;
        this.stateB = stateB;
        this.stateC = stateC;
        this.stateD = stateD;
    }

    /**
     * Builds the add-user action (kind 5), which the default branch handles. The user goes to
     * arg2, and stateE and stateF go to arg3 and arg4.
     */
    public EnvActionTask(UserSpace user, CoroutineScope scope, ActionChecker checker, WritableState running, WritableState stateB, WritableState stateC, WritableState stateD, WritableState stateE, WritableState stateF, Context context) {
        super(0);
        this.kind = 5;
        this.target = scope;
        this.arg1 = checker;
        this.context = context;
        this.stateA = running;
        this.arg2 = user;
        this.stateB = stateB;
        this.stateC = stateC;
        this.stateD = stateD;
        this.arg3 = stateE;
        this.arg4 = stateF;
    }

    /**
     * Builds the refresh action (kind 0). The repository sits in arg2 and the checker in arg1.
     */
    public EnvActionTask(CoroutineScope scope, WritableState stateA, WritableState stateB, ActionChecker checker, BackupRepository repository, Context context, WritableState stateC, WritableState stateD, WritableState stateE, WritableState stateF) {
        super(0);
        this.kind = 0;
        this.target = scope;
        this.stateA = stateA;
        this.stateB = stateB;
        this.arg1 = checker;
        this.arg2 = repository;
        this.context = context;
        this.stateC = stateC;
        this.stateD = stateD;
        this.arg3 = stateE;
        this.arg4 = stateF;
    }

    /**
     * Builds the redeem action (kind 2). The callback in arg2 is only used when stateC is false.
     */
    public EnvActionTask(CoroutineScope scope, WritableState stateA, WritableState stateB, WritableState stateC, WritableState stateD, ActionChecker checker, Context context, WritableState stateE, ZeroArgFunction action, WritableState stateF) {
        super(0);
        this.kind = 2;
        this.target = scope;
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
        this.stateD = stateD;
        this.arg1 = checker;
        this.context = context;
        this.arg3 = stateE;
        this.arg2 = action;
        this.arg4 = stateF;
    }
}
