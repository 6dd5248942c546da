/*
 * Packs fifteen separate UI click actions into one no-argument callback. Each constructor fixes
 * stateIndex and stores its arguments in the same generic slots (ownerRef, contextRef,
 * statusState, stateB to stateE), and the meaning of each slot changes per index. invoke switches
 * on stateIndex, casts the slots to the types that branch expects, and then does one of these:
 * updates R60 state holders, shows toasts, starts a background thread, or launches a coroutine
 * through a30.bn. Every branch that returns yields eG0.aa. A constructor paired with the wrong
 * index would fail with ClassCastException inside invoke.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.text.TextUtils;

import androidx.core.graphics.drawable.IconCompat;

import com.telvaza.broadcast.RestoreActivity;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class Callback extends jW implements TM {
    /**
     * Selects the branch of invoke. It is set once per instance: most constructors hard-code 0 to
     * 14, and the generic constructor takes it from its caller.
     */
    public final int stateIndex;
    /**
     * stateB to stateE, contextRef and ownerRef are untyped slots. Their real type is known only
     * from stateIndex, so any change to a constructor must match the casts in the corresponding
     * branch.
     */
    public final Object stateB;
    public final Object stateC;
    public final Object stateD;
    public final Object stateE;
    /**
     * Holds a Context in most branches, but the index-14 constructor stores an R60 here, and the
     * default branch writes to it as a state holder.
     */
    public final Object contextRef;
    public final Object ownerRef;
    /**
     * The one typed slot. Many branches reset or set it first to mark the action as started or
     * done.
     */
    public final R60 statusState;

    /**
     * Wiring for branch 5. The account, name, handler and both state holders are later handed to
     * AccountTask on a new thread.
     */
    public Callback(Account account, R60 statusState, Context context, R60 pfState, String name, Handler handler, R60 currentUserState) {
        super(0);
        this.stateIndex = 5;
        this.ownerRef = account;
        this.statusState = statusState;
        this.contextRef = context;
        this.stateB = pfState;
        this.stateD = name;
        this.stateE = handler;
        this.stateC = currentUserState;
    }

    @Override
    public final Object invoke() {
        // Falls through to default for index 14, or for any other value passed to the generic
        // constructor.
        switch (this.stateIndex) {
            case 0 -> {
                int initToken = BackupScreens.initToken;
                AppBackup r = (AppBackup) this.ownerRef;
                String pkgName = r.packageName;
                String backupId = r.id;
                int userId = r.userId;

                // The state holders are read at invocation time, so the shortcut reflects the
                // current values of the toggles and the name field.
                boolean autoBackup = ((Boolean) ((R60) this.stateB).getValue()).booleanValue();
                boolean launchNow = ((Boolean) ((R60) this.stateC).getValue()).booleanValue();
                String shortcutName = (String) ((R60) this.stateD).getValue();
                Intent newIntent = new Intent((Context) this.contextRef, RestoreActivity.class);
                newIntent.setAction("android.intent.action.VIEW");
                newIntent.putExtra("package", pkgName);
                newIntent.putExtra("user", userId);
                newIntent.putExtra("backup_id", backupId);
                newIntent.putExtra("auto_backup_current", autoBackup);
                newIntent.putExtra("launch", launchNow);
                newIntent.putExtra("restore_profile", true);
                newIntent.addFlags(343932928);
                // When Oy0.br accepts the entered name, it is replaced by one built from the list
                // in statusState and the package name.
                if (Oy0.br(shortcutName)) {
                    List list = (List) this.statusState.getValue();
                    shortcutName = BackupScreens.buildRestoreName(list, pkgName, "");
                }

                // Holds either the badged Bitmap or the failure value returned by H90.aq. Sn0.aa
                // below distinguishes the two.
                Object iconResult;
                try {
                    Drawable appIcon = ((Context) this.contextRef).getPackageManager().getApplicationIcon(pkgName);
                    iconResult = BackupScreens.drawRedBadge(BackupScreens.drawableToBitmap(appIcon));
                } catch (Throwable e) {
                    iconResult = H90.aq(e);
                }

                // Fall back to the bundled icon when the app icon can't be loaded
                if (Sn0.aa(iconResult) != null) {
                    Drawable drawable = ((Context) this.contextRef).getDrawable(2131492864);
                    Bitmap fallback;
                    // If the bundled drawable cannot be loaded either, a blank 48x48 ARGB bitmap
                    // still gets the badge. This way the cast to Bitmap below always sees a
                    // Bitmap.
                    if (drawable == null) {
                        fallback = Bitmap.createBitmap(48, 48, Bitmap.Config.ARGB_8888);
                    } else {
                        fallback = BackupScreens.drawableToBitmap(drawable);
                    }
                    iconResult = BackupScreens.drawRedBadge(fallback);
                }

                IconCompat icon = IconCompat.ab((Bitmap) iconResult);
                // The id includes both the package and the backup id, so each backup gets its own
                // shortcut. For example, package "com.x" with backup "7" gives
                // "telvaza_restore_com.x_7". Pinning the same backup again reuses that id.
                String shortcutId = "telvaza_restore_" + pkgName + "_" + backupId;
                PD0 builder = new PD0(0);
                builder.aa = (Context) this.contextRef;
                builder.ab = shortcutId;
                builder.ad = shortcutName;
                builder.ae = shortcutName;
                builder.af = icon;
                builder.ac = new Intent[]{newIntent};
                // Validation runs after the builder is filled. An empty label still left after the
                // fallback name throws out of invoke before pinning, and stateE is then not
                // cleared.
                if (TextUtils.isEmpty(shortcutName)) {
                    throw new IllegalArgumentException("Shortcut must have a non-empty label");
                }

                Intent[] intents = (Intent[]) builder.ac;
                if (intents == null || intents.length == 0) {
                    throw new IllegalArgumentException("Shortcut must have an intent");
                }

                // The boolean from lq.ap selects the success or failure toast resource. stateE is
                // cleared in both outcomes.
                boolean ok = lq.ap((Context) this.contextRef, builder);
                ToastUtilsKt.showToastResId((Context) this.contextRef, ok ? 2131559609 : 2131559610);
                ((R60) this.stateE).setValue((Object) null);
                return eG0.aa;
            }

            case 1 -> {
                // The counter is read before statusState is cleared, and that snapshot, not a live
                // value, is passed to InstallCoroutine.
                int currentCount = ((Oc0) this.stateC).af();
                this.statusState.setValue((Object) null);
                a30.bn((CoroutineScope) this.stateB, null, 0, new InstallCoroutine((TM) this.ownerRef, (Context) this.contextRef, currentCount, (AppInfo) this.stateD, (ProfileHost) this.stateE, null), 3);
                return eG0.aa;
            }

            case 2 -> {
                this.statusState.setValue("");
                // The same scope is both the launch scope and a constructor argument, so the
                // coroutine can start further work in it.
                a30.bn((CoroutineScope) this.ownerRef, null, 0, new BackupRunnerCoroutine((R60) this.stateB, (R60) this.stateC, (Context) this.contextRef, (CoroutineScope) this.ownerRef, this.statusState, (String) this.stateE, (R60) this.stateD, null), 3);
                return eG0.aa;
            }

            case 3 -> {
                // With no matching environment, the toast text depends on whether the environment
                // list in stateC is empty. Otherwise stateD is set to true.
                if (EnvironmentScreenKt.findMatchingEnvironment(this.statusState, (EnvManager) this.ownerRef, (String) this.stateE, (R60) this.stateB) == null) {
                    String msg = ((List) ((R60) this.stateC).getValue()).isEmpty() ? "请先创建一个环境" : "请先点击某个环境卡片切换到该环境，再设置虚拟定位";
                    ToastUtilsKt.showToast((Context) this.contextRef, msg, 0);
                } else {
                    ((R60) this.stateD).setValue(true);
                }

                return eG0.aa;
            }

            case 4 -> {
                EnvManager envManager = (EnvManager) this.ownerRef;
                String pkg = (String) this.stateC;
                float panelWidth = EnvironmentScreenKt.defaultPanelWidth;
                // statusState acts as a once-only latch. Only the first call clears the cache and
                // bumps the count, and later calls do nothing until something else resets it to
                // false.
                if (!((Boolean) this.statusState.getValue()).booleanValue()) {
                    this.statusState.setValue(true);
                    try {
                        // A failure in the cache clear is absorbed by H90.aq, so the counter
                        // increment and the backup refresh still run.
                        EnvManager.clearCacheForPackage(envManager, pkg);
                    } catch (Throwable e) {
                        H90.aq(e);
                    }

                    ((Oc0) this.stateD).ah(((Oc0) this.stateD).af() + 1);
                    EnvironmentScreenKt.refreshBackupCount((Context) this.contextRef, (Oc0) this.stateE, (R60) this.stateB);
                }

                return eG0.aa;
            }

            case 5 -> {
                // The flag is set to true before the thread starts, so a second tap while it is
                // true does not start another AccountTask.
                if (!EnvironmentScreenKt.readBoolStateG(this.statusState)) {
                    this.statusState.setValue(true);
                    Context ctx = (Context) this.contextRef;
                    R60 pfRef = (R60) this.stateB;
                    // The toggle action receives the same statusState and pfRef along with the
                    // constant 1, and it is passed to the task running on the thread.
                    BackupToggleAction toggleAction = new BackupToggleAction(ctx, this.statusState, pfRef, 1);
                    Account account = (Account) this.ownerRef;
                    Handler handler = (Handler) this.stateE;
                    R60 currentUserRef = (R60) this.stateC;
                    Thread bgThread = new Thread(new AccountTask(ctx, (String) this.stateD, account, handler, currentUserRef, toggleAction));
                    bgThread.start();
                }

                return eG0.aa;
            }

            case 6 -> {
                // When the checker refuses, only a toast is shown. When it allows, the selected
                // app, the current service items and a true flag are published.
                if (!((ActionChecker) this.ownerRef).isAllowed()) {
                    ToastUtilsKt.showToastResId((Context) this.contextRef, 2131559155);
                } else {
                    ((R60) this.stateB).setValue((AppInfo) this.stateE);
                    ServiceState instance = ServiceState.INSTANCE;
                    List items = ServiceState.getItems();
                    ((R60) this.stateC).setValue(items);
                    ((R60) this.stateD).setValue(Boolean.TRUE);
                }

                // Cleared in both outcomes, so the pending action is dropped whether or not it was
                // allowed.
                this.statusState.setValue((Object) null);
                return eG0.aa;
            }

            case 7 -> {
                // Both strings and both flags are read at click time and passed to reinstall
                // together with a final true.
                String first = (String) this.statusState.getValue();
                String second = (String) ((R60) this.stateB).getValue();
                boolean firstFlag = ((Boolean) ((R60) this.stateC).getValue()).booleanValue();
                boolean secondFlag = ((Boolean) ((R60) this.stateD).getValue()).booleanValue();
                ReinstallHelper.reinstall((Context) this.contextRef, (AppInfo) this.stateE, first, second, firstFlag, secondFlag, true);
                return eG0.aa;
            }

            case 8 -> {
                List list = (List) this.ownerRef;
                // The initial capacity is derived from the list through Ql.eg and w30.bv and
                // raised to at least 16.
                int capacity = w30.bv(Ql.eg(list, 10));
                int initialCapacity = capacity < 16 ? 16 : capacity;
                // LinkedHashMap keeps the list order for the label map. A package that appears
                // twice becomes one key, so the map can be smaller than list.size().
                Map map = new LinkedHashMap<>(initialCapacity);
                Context context = (Context) this.contextRef;
                Iterator iterator = list.iterator();
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    map.put(item, AppListKt.getAppLabel(context, (String) item));
                }

                // Earlier results are reset before the batch: status is cleared, the running flag
                // goes to false, and the selection set is emptied.
                this.statusState.setValue((Object) null);
                ((R60) this.stateB).setValue(Boolean.FALSE);
                ((jx0) this.stateD).clear();
                R60 progressState = (R60) this.stateC;
                // Publishes the starting status from the label map and the full count. For three
                // packages this is BatchStatus(map of 3, 3).
                progressState.setValue(new BatchStatus(map, list.size()));
                ProgressCallback progressCallback = new ProgressCallback(map, 2, progressState);
                CountsCallback doneCallback = new CountsCallback(map, 15, progressState);
                ReinstallHelper helper = (ReinstallHelper) this.stateE;
                Integer zero = 0;
                // Neither early exit starts a thread. An empty list reports (0, 0), and when the
                // service is not ready the done callback gets zero and the full count, for example
                // (0, 3).
                if (list.isEmpty()) {
                    ToastUtilsKt.showToastResId(context, 2131558808);
                    doneCallback.invoke(zero, zero);
                } else {
                    ServiceState instance = ServiceState.INSTANCE;
                    if (!ServiceState.isReady()) {
                        ToastUtilsKt.showToastResId(context, 2131559434);
                        doneCallback.invoke(zero, list.size());
                    } else {
                        Thread thread = new Thread(new BatchReinstallTask(list, helper, progressCallback, list.size(), context, doneCallback));
                        // As a named daemon thread, the batch does not keep the JVM alive on its
                        // own.
                        thread.setDaemon(true);
                        thread.setName("batch-reinstall");
                        thread.start();
                    }
                }

                return eG0.aa;
            }

            case 9 -> {
                // The busy flag is set before launch. The text passed on is Gy0.di of the current
                // field value, read once here.
                this.statusState.setValue(Boolean.TRUE);
                String text = Gy0.di((String) ((R60) this.stateB).getValue()).toString();
                RegisterStatusCoroutine coroutine = new RegisterStatusCoroutine((Context) this.contextRef, text, (R60) this.stateC, this.statusState, (R60) this.stateD, (R60) this.stateB, (R60) this.stateE, null);
                a30.bn((CoroutineScope) this.ownerRef, null, 0, coroutine, 3);
                return eG0.aa;
            }

            case 10 -> {
                // Marks the action as running before CheckedActionCoroutine starts in ownerRef's
                // scope.
                this.statusState.setValue(Boolean.TRUE);
                CheckedActionCoroutine coroutine = new CheckedActionCoroutine((ActionChecker) this.stateD, (R60) this.stateB, this.statusState, (Oc0) this.stateE, (Context) this.contextRef, (R60) this.stateC, null);
                a30.bn((CoroutineScope) this.ownerRef, null, 0, coroutine, 3);
                return eG0.aa;
            }

            case 11 -> {
                Integer index = (Integer) this.ownerRef;
                // A null index makes the click do nothing. Unlike the other launches, this one
                // passes RB.ab and the mode 2 to a30.bn.
                if (index != null) {
                    int indexValue = index;
                    this.statusState.setValue(Boolean.FALSE);
                    CoroutineScope scope = (CoroutineScope) this.stateD;
                    a30.bn(scope, RB.ab, 0, new ItemSelectCoroutine((List) this.stateE, indexValue, scope, (R60) this.stateB, (R60) this.stateC, (Context) this.contextRef, null), 2);
                }

                return eG0.aa;
            }

            case 12 -> {
                DeferredAction action = new DeferredAction((ActionTarget) this.ownerRef, 10);
                Set rules = AccessPolicy.RULES;
                // The mode comes only from the boolean in statusState. By ordinal, 0 runs the
                // deferred action at once, 1 shows the refusal toast, and 2 stores the action,
                // sets a countdown of 10 with the flag false and launches CountdownCoroutine.
                int ordinal = (((Boolean) this.statusState.getValue()).booleanValue() ? AccessMode.ALLOW : AccessMode.BLOCK).ordinal();
                if (ordinal == 0) {
                    action.invoke();
                } else if (ordinal == 1) {
                    ToastUtilsKt.showToastResId((Context) this.contextRef, 2131559155);
                } else if (ordinal == 2) {
                    ((R60) this.stateB).setValue(action);
                    R60 countdownState = (R60) this.stateC;
                    countdownState.setValue(10);
                    R60 flagState = (R60) this.stateD;
                    flagState.setValue(Boolean.FALSE);
                    a30.bn((CoroutineScope) this.stateE, null, 0, new CountdownCoroutine(countdownState, flagState, null), 3);
                }

                return eG0.aa;
            }

            case 13 -> {
                // The previous result is cleared before the request coroutine starts on RB.ab.
                this.statusState.setValue((Object) null);
                CoroutineScope scope = (CoroutineScope) this.ownerRef;
                a30.bn(scope, RB.ab, 0, new SpecRequestCoroutine((Context) this.contextRef, (RequestSpec) this.stateC, (String) this.stateD, (String) this.stateE, scope, (R60) this.stateB, null), 2);
                return eG0.aa;
            }

            default -> {
                // Resets a form: status and stateD to true, both text fields and contextRef to
                // empty, stateE to null, and the ownerRef flag set through StateHelpers.
                this.statusState.setValue(Boolean.TRUE);
                ((R60) this.stateB).setValue("");
                ((R60) this.stateC).setValue("");
                ((R60) this.stateD).setValue(Boolean.TRUE);
                ((R60) this.stateE).setValue((Object) null);
                ((R60) this.contextRef).setValue("");
                StateHelpers.setFlag((R60) this.ownerRef, true);
                return eG0.aa;
            }
        }
    }

    /**
     * Wiring for branch 10. ownerRef is the launch scope and stateD is the checker passed to
     * CheckedActionCoroutine.
     */
    public Callback(CoroutineScope scope, R60 statusState, ActionChecker checker, R60 firstState, Oc0 counter, Context context, R60 secondState) {
        super(0);
        this.stateIndex = 10;
        this.ownerRef = scope;
        this.statusState = statusState;
        this.stateD = checker;
        this.stateB = firstState;
        this.stateE = counter;
        this.contextRef = context;
        this.stateC = secondState;
    }

    /**
     * Wiring for branch 9. stateB holds the text field that is both read for input and passed on
     * to the coroutine.
     */
    public Callback(CoroutineScope scope, R60 statusState, R60 textState, R60 firstState, R60 secondState, R60 thirdState, Context context) {
        super(0);
        this.stateIndex = 9;
        this.ownerRef = scope;
        this.statusState = statusState;
        this.stateB = textState;
        this.contextRef = context;
        this.stateC = firstState;
        this.stateD = secondState;
        this.stateE = thirdState;
    }

    /**
     * Wiring for branch 13. The spec and both strings go unchanged to SpecRequestCoroutine.
     */
    public Callback(CoroutineScope scope, R60 statusState, Context context, RequestSpec spec, String first, String second, R60 resultState) {
        super(0);
        this.stateIndex = 13;
        this.ownerRef = scope;
        this.statusState = statusState;
        this.contextRef = context;
        this.stateC = spec;
        this.stateD = first;
        this.stateE = second;
        this.stateB = resultState;
    }

    /**
     * Wiring for branch 1. ownerRef is a TM callback handed to InstallCoroutine, and stateB is the
     * launch scope.
     */
    public Callback(TM onDone, CoroutineScope scope, Oc0 counter, R60 statusState, Context context, AppInfo appInfo, ProfileHost profileHost) {
        super(0);
        this.stateIndex = 1;
        this.ownerRef = onDone;
        this.stateB = scope;
        this.stateC = counter;
        this.statusState = statusState;
        this.contextRef = context;
        this.stateD = appInfo;
        this.stateE = profileHost;
    }

    /**
     * Wiring for branch 4. statusState is the once-only latch, and stateD and stateE are the clear
     * and backup counters.
     */
    public Callback(R60 statusState, EnvManager envManager, String pkg, Oc0 clearCount, Context context, Oc0 backupCount, R60 backupState) {
        super(0);
        this.stateIndex = 4;
        this.statusState = statusState;
        this.ownerRef = envManager;
        this.stateC = pkg;
        this.stateD = clearCount;
        this.contextRef = context;
        this.stateE = backupCount;
        this.stateB = backupState;
    }

    /**
     * Wiring for branch 2. statusState is set to an empty string when invoked.
     */
    public Callback(R60 statusState, CoroutineScope scope, R60 firstState, R60 secondState, Context context, String text, R60 thirdState) {
        super(0);
        this.stateIndex = 2;
        this.statusState = statusState;
        this.ownerRef = scope;
        this.stateB = firstState;
        this.stateC = secondState;
        this.contextRef = context;
        this.stateE = text;
        this.stateD = thirdState;
    }

    /**
     * Wiring for the default branch. All seven slots are R60 holders, including contextRef and
     * ownerRef.
     */
    public Callback(R60 statusState, R60 state1, R60 state2, R60 state3, R60 state4, R60 state5, R60 state6) {
        super(0);
        this.stateIndex = 14;
        this.statusState = statusState;
        this.stateB = state1;
        this.stateC = state2;
        this.stateD = state3;
        this.stateE = state4;
        this.contextRef = state5;
        this.ownerRef = state6;
    }

    /**
     * Wiring for branch 0. The backup record provides the package, user and backup id for the
     * restore shortcut.
     */
    public Callback(Context context, AppBackup backupRecord, R60 statusState, R60 autoBackupState, R60 launchState, R60 nameState, R60 pendingState) {
        super(0);
        this.stateIndex = 0;
        this.contextRef = context;
        this.ownerRef = backupRecord;
        this.statusState = statusState;
        this.stateB = autoBackupState;
        this.stateC = launchState;
        this.stateD = nameState;
        this.stateE = pendingState;
    }

    /**
     * Wiring for branch 3. stateC must hold a List, because its emptiness decides the toast text.
     */
    public Callback(Context context, R60 statusState, EnvManager envManager, String pkg, R60 envState, R60 envListState, R60 shownState) {
        super(0);
        this.stateIndex = 3;
        this.contextRef = context;
        this.statusState = statusState;
        this.ownerRef = envManager;
        this.stateE = pkg;
        this.stateB = envState;
        this.stateC = envListState;
        this.stateD = shownState;
    }

    /**
     * Wiring for branch 11. The index may be null, which turns the click into a no-op.
     */
    public Callback(Integer index, CoroutineScope scope, R60 statusState, List list, R60 firstState, R60 secondState, Context context) {
        super(0);
        this.stateIndex = 11;
        this.ownerRef = index;
        this.stateD = scope;
        this.statusState = statusState;
        this.stateE = list;
        this.stateB = firstState;
        this.stateC = secondState;
        this.contextRef = context;
    }

    /**
     * The only constructor whose index comes from the caller. Its slot layout matches what
     * branches 6, 7 and 12 read, and no other constructor sets those indices.
     */
    public Callback(Object owner, Context context, Object extra, R60 statusState, R60 firstState, R60 secondState, R60 thirdState, int stateIndex) {
        super(0);
        this.stateIndex = stateIndex;
        this.ownerRef = owner;
        this.contextRef = context;
        this.stateE = extra;
        this.statusState = statusState;
        this.stateB = firstState;
        this.stateC = secondState;
        this.stateD = thirdState;
    }

    /**
     * Wiring for branch 8. stateD must be a jx0 so that it can be cleared, and stateE is the
     * reinstall helper used by the background task.
     */
    public Callback(List list, jx0 selection, ReinstallHelper helper, Context context, R60 statusState, R60 runningState, R60 progressState) {
        super(0);
        this.stateIndex = 8;
        this.ownerRef = list;
        this.stateD = selection;
        this.stateE = helper;
        this.contextRef = context;
        this.statusState = statusState;
        this.stateB = runningState;
        this.stateC = progressState;
    }
}
