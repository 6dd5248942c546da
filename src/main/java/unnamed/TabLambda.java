/*
 * A no-argument callback whose invoke runs one of thirteen branches picked by index, each a
 * separate UI action over the same six Object fields. Some constructors fix the index (1, 2, 5, 9,
 * 11) and others take it as an argument, and their parameter orders differ. Each field is cast to
 * whatever the chosen branch expects, so text may hold a String, Handler, Context or AppBackup
 * depending on the branch. Most branches update MutableValue states, show toasts, or start work on
 * a thread or through CoroutineLauncher, and then return UnitValue.INSTANCE.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

import android.content.Context;
import android.os.Handler;

import java.util.List;

public final class TabLambda extends LambdaBase implements ZeroArgFunction {
    public final int index;
    public final Object owner;
    public final Object state;
    public final Object callback;
    public final Object errorState;
    public final Object text;
    public final Object loading;

    /**
     * This constructor always selects branch 1. The owner is a ValueWrapper, the callback is the
     * CoroutineScope the block is launched on, and the text is a String.
     */
    public TabLambda(ValueWrapper owner, MutableValue state, CoroutineScope callback, MutableValue errorState, String text, MutableValue loading) {
        super(0);
        this.index = 1;
        this.owner = owner;
        this.state = state;
        this.callback = callback;
        this.errorState = errorState;
        this.text = text;
        this.loading = loading;
    }

    @Override
    public final Object invoke() {
        Object unit = UnitValue.INSTANCE;
        switch (index) {
            case 0: {
                int noSelection = BackupScreens.NO_SELECTION;
                // Branch 0 hands owner, as a BackupRepository, and the other five fields to a
                // RefreshTask on a daemon thread, so that thread does not keep the JVM alive.
                // invoke returns at once without waiting for it.
                RefreshTask task = new RefreshTask((BackupRepository) owner, (R60) state, (R60) errorState, (R60) loading, (R60) callback, (R60) text);
                Thread thread = new Thread(task);
                thread.setDaemon(true);
                thread.start();
                return unit;
            }
            case 1: {
                ((MutableValue) state).setValue("");
                // state is set to an empty string before TextSubmitBlock is launched on the
                // callback scope, and the block receives the captured text.
                TextSubmitBlock block = new TextSubmitBlock((ValueWrapper) owner, (MutableValue) errorState, (String) text, (MutableValue) state, (CoroutineScope) callback, (MutableValue) loading, null);
                CoroutineLauncher.launch((CoroutineScope) callback, null, 0, block, 3);
                return unit;
            }
            case 2: {
                // Branch 2 only forwards its fields to BackupTasks.runBackup; here owner is the
                // Context, callback a String and text a Handler, as the index-2 constructor stores
                // them.
                BackupTasks.runBackup((MutableValue) state, (Context) owner, (String) callback, (Handler) text, (MutableValue) errorState, (MutableValue) loading);
                return unit;
            }
            case 3: {
                float defaultFraction = BackupTasks.DEFAULT_FRACTION;
                ((MutableValue) state).setValue(null);
                Environment environment = (Environment) owner;
                // A blank label counts as nothing to share: a toast is shown whose wording depends
                // on isEmergency, and no task starts. Otherwise DeferredTask runs on a plain new
                // thread, with loading read as the Context and callback as a String.
                boolean hasData = !StringChecks.isBlank(environment.label);
                Context context = (Context) loading;
                if (!hasData) {
                    ToastUtilsKt.showToast(context,
                            environment.isEmergency()
                            ? "该环境的数据由急速模式保存，暂无备份快照可分享：先备份一次"
                            : "该环境还没有数据：先切换一次以建立数据后再分享",
                            0);
                } else {
                    Runnable task = new DeferredTask(context, (String) callback, environment, (Handler) text, (MutableValue) errorState);
                    new Thread(task).start();
                }
                return unit;
            }
            case 4: {
                // state is set to null at the end whether or not the checker is available. Only
                // the available path stores text as the AppBackup in errorState and sets loading
                // to true.
                boolean available = ((ActionChecker) owner).isAvailable();
                MutableValue errorRef = (MutableValue) state;
                if (!available) {
                    ToastUtilsKt.showToastResId((Context) callback, 2131559155);
                } else {
                    ((MutableValue) errorState).setValue((AppBackup) text);
                    ((MutableValue) loading).setValue(Boolean.TRUE);
                }
                errorRef.setValue(null);
                return unit;
            }
            case 5: {
                // Branch 5 needs both coordinates (owner as latitude, loading as longitude) and a
                // non-empty name from state after StringOps.trim. A missing coordinate toasts the
                // map prompt and an empty name toasts the name prompt. Only the full case saves a
                // LocationInfo, toasts the name and sets errorState to false, then returns early
                // so the shared toast below is skipped.
                String trimmedName = StringOps.trim((String) ((MutableValue) state).getValue()).toString();
                Double latitude = (Double) owner;
                Context context = (Context) callback;
                String message;
                if (latitude != null) {
                    Double longitude = (Double) loading;
                    if (longitude != null) {
                        if (trimmedName.length() != 0) {
                            LocationInfo location = new LocationInfo(latitude, longitude, trimmedName);
                            ((FavoriteLocationStore) text).addLocation(location);
                            ToastUtilsKt.showToast(context, "已收藏：".concat(trimmedName), 0);
                            ((MutableValue) errorState).setValue(Boolean.FALSE);
                            return unit;
                        }
                        message = "请输入名称";
                    } else {
                        message = "请先在地图上选择位置";
                    }
                } else {
                    message = "请先在地图上选择位置";
                }
                ToastUtilsKt.showToast(context, message, 0);
                return unit;
            }
            case 6: {
                MutableValue codeState = (MutableValue) state;
                String code = (String) codeState.getValue();
                ActionChecker checker = (ActionChecker) owner;
                // The branch acts on the ordinal of the enum value analyzeDeviceConfirm returns,
                // so reordering that enum's constants changes which block runs. Any ordinal above
                // 2 does nothing.
                int ordinal = checker.analyzeDeviceConfirm(code, true, false).ordinal();
                Context context = (Context) text;
                MutableValue confirmingState = (MutableValue) loading;
                OneArgFunction onResult = (OneArgFunction) callback;
                MutableValue messageState = (MutableValue) errorState;
                switch (ordinal) {
                    case 0:
                        onResult.invoke(Boolean.TRUE);
                        messageState.setValue(null);
                        confirmingState.setValue(Boolean.FALSE);
                        codeState.setValue("");
                        ToastUtilsKt.showToastResId(context, 2131559154);
                        break;
                    // Ordinals 0 and 1 both reset the code, clear the confirming flag and report
                    // through onResult. They differ only in the boolean passed and in
                    // messageState, which holds a string resource id for ordinal 1 and null for
                    // ordinal 0.
                    case 1:
                        onResult.invoke(Boolean.FALSE);
                        messageState.setValue(2131559137);
                        confirmingState.setValue(Boolean.FALSE);
                        codeState.setValue("");
                        ToastUtilsKt.showToastResId(context, 2131559137);
                        break;
                    case 2:
                        // Ordinal 2 only sets a message and leaves the entered code and the
                        // confirming flag as they were.
                        messageState.setValue(2131559144);
                        break;
                }
                return unit;
            }
            case 7: {
                // Branch 7 copies the saved host and port into state and errorState and sets
                // loading to whether the scheme equals https. It sets callback to true last, after
                // the other three are filled.
                Context context = (Context) text;
                ((MutableValue) state).setValue(ServerConfig.getHost(context));
                ((MutableValue) errorState).setValue(ServerConfig.getPort(context));
                ((MutableValue) loading).setValue(EqualityUtils.isEqual(ServerConfig.getScheme(context), "https"));
                ((MutableValue) callback).setValue(Boolean.TRUE);
                return unit;
            }
            case 8: {
                MutableValue codeState = (MutableValue) state;
                String code = (String) codeState.getValue();
                ActionChecker checker = (ActionChecker) owner;
                // The ordinal handling matches branch 6, but here ordinals 0 and 1 close the
                // dialog instead of calling back, and a toast follows only those two. Ordinal 2
                // sets the message and returns without a toast.
                int ordinal = checker.analyzeDeviceConfirm(code, true, false).ordinal();
                Context context = (Context) text;
                MutableValue confirmedState = (MutableValue) callback;
                MutableValue dialogState = (MutableValue) errorState;
                MutableValue messageState = (MutableValue) loading;
                int messageId;
                switch (ordinal) {
                    case 0:
                        dialogState.setValue(Boolean.FALSE);
                        codeState.setValue("");
                        messageState.setValue(null);
                        confirmedState.setValue(Boolean.TRUE);
                        messageId = 2131559154;
                        break;
                    case 1:
                        dialogState.setValue(Boolean.FALSE);
                        codeState.setValue("");
                        messageState.setValue(null);
                        confirmedState.setValue(Boolean.FALSE);
                        messageId = 2131559137;
                        break;
                    case 2:
                        messageState.setValue(2131559144);
                        return unit;
                    default:
                        return unit;
                }
                ToastUtilsKt.showToastResId(context, messageId);
                return unit;
            }
            case 9: {
                ((MutableValue) state).setValue(null);
                // Branch 9 clears state, then launches ResolveBlock on the owner scope with the IO
                // dispatcher from AppDispatchers.
                TaskDispatcher dispatcher = AppDispatchers.IO;
                ResolveBlock block = new ResolveBlock((Resolver) callback, (CoroutineScope) owner, (MutableValue) errorState, (MutableValue) loading, (Context) text, null);
                CoroutineLauncher.launch((CoroutineScope) owner, dispatcher, 0, block, 2);
                return unit;
            }
            case 10: {
                SavedValueHolder holder = (SavedValueHolder) owner;
                ConfigStore newStore = (ConfigStore) errorState;
                // The store is compared by identity and the key by EqualityUtils. somethingChanged
                // ends true when the key changed and otherwise equals storeChanged. For example,
                // the same store and key leave it false and the cache is kept, while a new store
                // alone makes it true.
                boolean storeChanged = false;
                boolean somethingChanged = true;

                if (holder.store != newStore) {
                    holder.store = newStore;
                    storeChanged = true;
                }
                String newKey = (String) loading;
                if (!EqualityUtils.isEqual(holder.key, newKey)) {
                    holder.key = newKey;
                } else {
                    somethingChanged = storeChanged;
                }

                // handler, value and args are replaced on every call, whether or not the store or
                // key changed.
                holder.handler = (ValueHandler) state;
                holder.value = callback;
                holder.args = (Object[]) text;
                StoreEntry entry = holder.cache;
                // re-register the entry once the store or key has changed
                if (entry != null && somethingChanged) {
                    ((CardLookup) entry).clear();
                    holder.cache = null;
                    holder.invalidate();
                }

                return unit;
            }
            case 11: {
                ((MutableValue) state).setValue(2);
                // Branch 11 sets state to 2 and starts loading only when the apps list is empty
                // and loading is not already true, so a call during a refresh starts nothing new.
                MutableValue apps = (MutableValue) errorState;
                if (((List) apps.getValue()).isEmpty()) {
                    MutableValue isRefreshing = (MutableValue) loading;
                    if (!(Boolean) isRefreshing.getValue()) {
                        AppTemplateUtils.startLoading((ActionChecker) owner, isRefreshing, (MutableValue) callback, (MutableValue) text, apps);
                    }
                }
                return unit;
            }
            default: {
                ((MutableValue) state).setValue(null);
                // Any index not matched above, including negative ones, lands here. state is
                // cleared, and UserSpaceBlock is launched on the scope held in loading only for a
                // user that is not current.
                UserSpace user = (UserSpace) owner;
                if (!user.isCurrent) {
                    UserSpaceBlock block = new UserSpaceBlock((Context) callback, user, (ZeroArgFunction) text, (MutableValue) errorState, null);
                    CoroutineLauncher.launch((CoroutineScope) loading, null, 0, block, 3);
                }
                return unit;
            }
        }
    }

    /**
     * Always selects branch 9. The owner is the CoroutineScope the block is launched in.
     */
    public TabLambda(CoroutineScope owner, MutableValue state, Resolver callback, MutableValue errorState, MutableValue loading, Context text) {
        super(0);
        this.index = 9;
        this.owner = owner;
        this.state = state;
        this.callback = callback;
        this.errorState = errorState;
        this.loading = loading;
        this.text = text;
    }

    /**
     * The index argument chooses the branch; because argument order differs between constructors,
     * check which field each argument lands in before reusing one for another branch.
     */
    public TabLambda(ActionChecker owner, Object callback, Object text, MutableValue state, MutableValue errorState, MutableValue loading, int index) {
        super(0);
        this.index = index;
        this.owner = owner;
        this.callback = callback;
        this.text = text;
        this.state = state;
        this.errorState = errorState;
        this.loading = loading;
    }

    /**
     * Fixes index 11; owner must be the ActionChecker that AppTemplateUtils.startLoading receives.
     */
    public TabLambda(MutableValue state, MutableValue errorState, MutableValue loading, MutableValue callback, ActionChecker owner, MutableValue text) {
        super(0);
        this.index = 11;
        this.state = state;
        this.errorState = errorState;
        this.loading = loading;
        this.callback = callback;
        this.owner = owner;
        this.text = text;
    }

    public TabLambda(MutableValue state, Context owner, String callback, Handler text, MutableValue errorState, MutableValue loading) {
        super(0);
        this.index = 2;
        this.state = state;
        this.owner = owner;
        this.callback = callback;
        this.text = text;
        this.errorState = errorState;
        this.loading = loading;
    }

    /**
     * Fixes index 5; owner and loading are the latitude and longitude, and either may be null.
     */
    public TabLambda(Double owner, Double loading, Context callback, FavoriteLocationStore text, MutableValue state, MutableValue errorState) {
        super(0);
        this.index = 5;
        this.owner = owner;
        this.loading = loading;
        this.callback = callback;
        this.text = text;
        this.state = state;
        this.errorState = errorState;
    }

    public TabLambda(Object owner, MutableValue state, Object loading, Object callback, Object text, MutableValue errorState, int index) {
        super(0);
        this.index = index;
        this.owner = owner;
        this.state = state;
        this.loading = loading;
        this.callback = callback;
        this.text = text;
        this.errorState = errorState;
    }

    public TabLambda(Object owner, Context text, MutableValue state, MutableValue errorState, MutableValue loading, MutableValue callback, int index) {
        super(0);
        this.index = index;
        this.owner = owner;
        this.text = text;
        this.state = state;
        this.errorState = errorState;
        this.loading = loading;
        this.callback = callback;
    }

    public TabLambda(Object owner, Object state, Object errorState, Object loading, Object callback, Object text, int index) {
        super(0);
        this.index = index;
        this.owner = owner;
        this.state = state;
        this.errorState = errorState;
        this.loading = loading;
        this.callback = callback;
        this.text = text;
    }
}
