package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** The app-backup list screen: its states, labels, colours, the delete worker and the composables of its rows. */
public final class BackupScreens {
    /** Static fields the Kotlin file kept; callers only read them to load the class. */
    public static int NO_SELECTION, stateFlags, ae, initToken;
    /** Subtitle colour of manual backups; the colour of the "last used" line. */
    public static final long defaultTextColor = ColorUtil.fromArgb(0xFF757575L), accentColor = ColorUtil.fromArgb(0xFF2E7D32L);

    private BackupScreens() {
    }

    /** Reloads the backup list, the show-all-users setting and the copy/share/cross-user-restore rights of the licence. */
    public static void refreshState(BackupRepository repository, MutableState backupCopyEnabled, MutableState backupShareEnabled,
            MutableState backupRestoreCrossEnabled, MutableState showAllUsers, MutableState backups) {
        Context context = repository.appContext;
        long now = NetworkTime.currentTime();
        backupCopyEnabled.setValue(ItemKt.isGrantActive("bak_copy_granted", "bak_copy_expire_at", context, now));
        backupShareEnabled.setValue(ItemKt.isGrantActive("bak_share_granted", "bak_share_expire_at", context, now));
        backupRestoreCrossEnabled.setValue(ItemKt.isGrantActive("bak_rst_granted", "bak_rst_expire_at", context, now));
        showAllUsers.setValue(repository.shouldShowAllUserBackups());
        backups.setValue(repository.loadBackups());
    }

    /** Boolean states of the screen read through their delegates. */
    static boolean flag(State state) {
        return Boolean.TRUE.equals(state.getValue());
    }

    public static boolean bz(State state) { return flag(state); }
    public static boolean isLoadingState(State state) { return flag(state); }
    public static boolean isProcessing(State state) { return flag(state); }
    public static boolean isBusy(State state) { return flag(state); }
    public static boolean isShowAllUsers(State state) { return flag(state); }
    public static boolean isToggleOn(State state) { return flag(state); }
    public static boolean isToggleActive(State state) { return flag(state); }
    public static boolean isStateEmpty(State state) { return flag(state); }

    public static int formatCounter(androidx.compose.runtime.MutableIntState state) {
        return state.getIntValue();
    }

    /** The name of user space {@code userId} from the listed users, else "用户N". */
    public static String userLabel(int userId, Composer composer, List users) {
        if (users != null) {
            for (Object user : users) {
                if (user instanceof UserInfo && ((UserInfo) user).getId() == userId && ((UserInfo) user).getName() != null) {
                    return ((UserInfo) user).getName();
                }
            }
        }
        return "用户" + userId;
    }

    public static String spaceName(int userId, Composer composer, List users) {
        return userLabel(userId, composer, users);
    }

    public static String cu(int userId, Composer composer, List users) {
        return userLabel(userId, composer, users);
    }

    /** A byte count as "512 B", "1.5 KB", "20.3 MB". */
    public static String formatSizeText(long bytes) {
        return ComposeHelpers.formatBytes(bytes);
    }

    /** The stage line of a running restore or delete; the percent is added while it is known. */
    public static String usageLevelText(BackupStatus progress, boolean deleting, Composer composer) {
        String stage = progress != null && progress.message != null ? progress.message : deleting ? "正在删除…" : "正在恢复…";
        return progress != null && progress.percent >= 0 && progress.percent < 101 ? stage + "（" + progress.percent + "%）" : stage;
    }

    public static String usageSummary(BackupStatus progress, boolean deleting, Composer composer) {
        return (deleting ? "正在删除备份" : "正在恢复数据") + "，请勿退出应用";
    }

    /** Card colour of a backup: the last restored one of its app stands out, a locked one is shaded. */
    public static long pickStatusColor(AppBackup backup, boolean lastRestored, Composer composer) {
        return lastRestored ? ColorUtil.fromArgb(0xFFE8F5E9L) : backup.locked ? ColorUtil.fromArgb(0xFFF3E5F5L) : ColorValue.UNSPECIFIED;
    }

    /**
     * Deletes one backup (or, with {@code wholeApp}, every backup of its app in its user space) off the main
     * thread; the finisher on the main thread clears running, refreshes the list, toasts and reports DONE.
     */
    public static void runRestore(Context context, boolean wholeApp, unnamed.MutableState running, unnamed.MutableState backupCopyEnabled,
            BackupRepository repository, unnamed.MutableState backupShareEnabled, unnamed.MutableState backupRestoreCrossEnabled,
            unnamed.MutableState showAllUsers, unnamed.MutableState backups, unnamed.MutableState deleteProgress, AppBackup backup, OneArgFunction2 onDone) {
        running.setValue(Boolean.TRUE);
        Handler main = new Handler(Looper.getMainLooper());
        if (!wholeApp) {
            new Thread(new BackupTask3(backup, repository, main, context, onDone, running, backupCopyEnabled, backupShareEnabled,
                    backupRestoreCrossEnabled, showAllUsers, backups, deleteProgress)).start();
            return;
        }
        new Thread(() -> {
            boolean ok = true;
            for (Object item : repository.getBackupsForPackage(backup.packageName)) {
                AppBackup other = (AppBackup) item;
                if (other.userId != backup.userId) {
                    continue;
                }
                if (BackupManager.deleteBackup(other.userId, other.packageName, other.id)) {
                    repository.removeBackup(other.id);
                } else {
                    ok = false;
                }
            }
            main.post(new DeleteBackupTask(ok, repository, context, onDone, running, backupCopyEnabled, backupShareEnabled,
                    backupRestoreCrossEnabled, showAllUsers, backups, backup.packageName, backup.userId, deleteProgress));
        }).start();
    }

    /** Label of a restore shortcut: the app's name from the list (AppInfo or AppBackup items), else the package, plus suffix. */
    public static String buildRestoreName(List apps, String packageName, String suffix) {
        String name = packageName;
        for (Object item : apps == null ? List.of() : apps) {
            if (item instanceof AppInfo && packageName.equals(((AppInfo) item).packageName)) {
                name = ((AppInfo) item).name;
                break;
            }
            if (item instanceof AppBackup && packageName.equals(((AppBackup) item).packageName) && ((AppBackup) item).appName != null) {
                name = ((AppBackup) item).appName;
                break;
            }
        }
        return name + suffix;
    }

    public static Bitmap drawableToBitmap(Drawable drawable) {
        if (drawable instanceof BitmapDrawable && ((BitmapDrawable) drawable).getBitmap() != null) {
            return ((BitmapDrawable) drawable).getBitmap();
        }
        int w = drawable.getIntrinsicWidth() > 0 ? drawable.getIntrinsicWidth() : 48;
        int h = drawable.getIntrinsicHeight() > 0 ? drawable.getIntrinsicHeight() : 48;
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        drawable.setBounds(0, 0, w, h);
        drawable.draw(canvas);
        return bitmap;
    }

    /** A copy of the icon with a red dot in its top-right corner (the restore shortcut's mark). */
    public static Bitmap drawRedBadge(Bitmap icon) {
        Bitmap bitmap = icon.copy(Bitmap.Config.ARGB_8888, true);
        float r = Math.min(bitmap.getWidth(), bitmap.getHeight()) / 6f;
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(0xFFE53935);
        new Canvas(bitmap).drawCircle(bitmap.getWidth() - r, r, r, paint);
        return bitmap;
    }

    private static void text(Composer composer, Object text, long color) {
        TextComposable.text(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0xfffa);
    }

    private static Function2<Object, Object, Unit> content(Function2<Composer, Integer, Object> body) {
        return (c, changed) -> {
            body.invoke(MaterialViews.comp(c), 0);
            return Unit.INSTANCE;
        };
    }

    /** "备份位置：path" under the backup settings. */
    public static void showBackupLocation(String path, Composer composer, int changed) {
        text(composer, "备份位置：" + path, defaultTextColor);
    }

    /** Where a delete stands: a spinner while it runs, a tick when it is done. */
    public static void ResultStatusIcon(DeleteStatus status, Composer composer, int changed) {
        if (status == DeleteStatus.DELETING) {
            MaterialViews.progress(composer, null, null);
        } else if (status == DeleteStatus.DONE) {
            text(composer, "✓", accentColor);
        }
    }

    /** The stage of a running backup or restore, with its percent while it is known. */
    public static void StatusBadge(BackupStatus status, Composer composer, int changed) {
        if (status != null) {
            text(composer, usageLevelText(status, false, composer), ColorValue.UNSPECIFIED);
        }
    }

    /**
     * Header of one app's group in the backup manager: app label, user, backup count and total size; a click
     * selects the group, "选择" (installed apps only) picks it.
     */
    public static void UserAvatarItem(String packageName, int userId, int count, long totalSize, boolean installed, Map labels,
            boolean expanded, Function0 onPick, Function0 onSelect, Composer composer, int changed) {
        Object label = labels != null && labels.get(packageName) != null ? labels.get(packageName) : packageName;
        MaterialViews.clickable(composer, onSelect, null, true, expanded, false, content((c, ch) -> {
            MaterialViews.box(c, null, true, content((c2, ch2) -> {
                text(c2, (expanded ? "▾ " : "▸ ") + label, ColorValue.UNSPECIFIED);
                text(c2, "用户" + userId + " · " + count + " 个备份 · " + formatSizeText(totalSize) + (installed ? "" : " · 未安装"),
                        defaultTextColor);
                return null;
            }));
            if (installed) {
                MaterialViews.clickable(c, onPick, null, true, false, false, content((c3, ch3) -> {
                    text(c3, "选择", accentColor);
                    return null;
                }));
            }
            return null;
        }));
    }

    /**
     * The app-backup list (route app_backup_list_route): the backups of {@code initialPackageName} (all apps when
     * empty), of this user space unless the settings show every user's, each with its date, user and size and a
     * delete action for unlocked ones; a spinner or tick shows the running delete.
     */
    public static void BackupContent(boolean picker, String initialPackageName, boolean showBack, String actionName,
            String pickResultKey, boolean appPicker, String importSrcPath, String importAccount, String importAppName,
            boolean embedded, boolean hostHandlesBottomInset, BackupRepository repository, Object viewModel, Composer composer,
            int changed, int defaults, int defaults1) {
        Context context = (Context) composer.al(ViewNodes.CONTEXT);
        Object remembered = composer.bq();
        Object[] held;
        if (remembered instanceof Object[]) {
            held = (Object[]) remembered;
        } else {
            BackupRepository repo = repository != null ? repository : new BackupRepository(context);
            held = new Object[8];
            held[0] = repo;
            for (int i = 1; i < 8; i++) {
                held[i] = StateFactory.mutableStateOf(i == 6 ? Boolean.FALSE : null, null);
            }
            refreshState(repo, (MutableState) held[1], (MutableState) held[2], (MutableState) held[3], (MutableState) held[4],
                    (MutableState) held[5]);
            composer.cm(held);
        }
        BackupRepository repo = (BackupRepository) held[0];
        R60 copy = (R60) held[1], share = (R60) held[2], cross = (R60) held[3], showAll = (R60) held[4], backups = (R60) held[5];
        R60 running = (R60) held[6], deleteProgress = (R60) held[7];
        List<AppBackup> shown = new ArrayList<>();
        Object all = backups.getValue();
        if (all instanceof List) {
            for (Object item : (List) all) {
                AppBackup backup = (AppBackup) item;
                if ((initialPackageName == null || initialPackageName.isEmpty() || initialPackageName.equals(backup.packageName))
                        && (flag(showAll) || backup.userId == ToastUtilsKt.myUserId)) {
                    shown.add(backup);
                }
            }
        }
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault());
        MaterialViews.box(composer, null, true, content((c, ch) -> {
            String title = importAppName != null && !importAppName.isEmpty() ? importAppName
                    : shown.isEmpty() || initialPackageName == null || initialPackageName.isEmpty() ? "应用备份" : shown.get(0).appName;
            text(c, title, ColorValue.UNSPECIFIED);
            ResultStatusIcon((DeleteStatus) deleteProgress.getValue(), c, 0);
            if (shown.isEmpty()) {
                text(c, "暂无备份", defaultTextColor);
            }
            for (AppBackup backup : shown) {
                c.startReplaceGroup(backup.id.hashCode());
                MaterialViews.box(c, null, true, content((c2, ch2) -> {
                    text(c2, (backup.name == null || backup.name.isEmpty() ? backup.appName : backup.name) + (backup.locked ? " 🔒" : ""),
                            ColorValue.UNSPECIFIED);
                    text(c2, dateFormat.format(new Date(backup.createdAt)) + " · 用户" + backup.userId + " · " + formatSizeText(backup.sizeBytes),
                            backup.isAuto ? accentColor : defaultTextColor);
                    if (!backup.locked) {
                        MaterialViews.clickable(c2, (Function0<Unit>) () -> {
                            deleteProgress.setValue(DeleteStatus.DELETING);
                            runRestore(context, false, running, copy, repo, share, cross, showAll, backups, deleteProgress, backup, null);
                            return Unit.INSTANCE;
                        }, null, !flag(running), false, false, content((c3, ch3) -> {
                            text(c3, "删除", ColorValue.UNSPECIFIED);
                            return null;
                        }));
                    }
                    return null;
                }));
                c.endReplaceGroup();
            }
            return null;
        }));
    }
}
