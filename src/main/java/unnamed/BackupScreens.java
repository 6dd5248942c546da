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

    /** ItemCard's button content, the "more" icon (TypeKeys.typeKey97, whose holder does not build). */
    public static final Yn moreIcon = new Yn(-400947248, false, (Function2<Object, Object, Object>) (c, changed) -> {
        oR.aa(new vR("Filled.MoreVert"), null, null, ColorValue.UNSPECIFIED, MaterialViews.comp(c), 0, 0);
        return Unit.INSTANCE;
    });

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
     * empty), of this user space unless the settings show every user's, each as an ItemCard whose button opens the
     * record's sheet (ModalSheetContent3); from it a backup is locked, shared, exported, restored into its user or another space
     * (BackupRestoreTask2) or deleted (DeleteAction), the last two after a confirmation that shows the running stage.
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
            held = new Object[39];
            held[0] = repo;
            for (int i = 1; i < 39; i++) {
                held[i] = StateFactory.mutableStateOf(i == 6 || i == 11 || i == 12 || i == 19 || i == 21 || i == 22 || i == 23 || i == 28
                        || i == 30 || i == 32 || i == 33 || i == 36 || i == 37 ? Boolean.FALSE : i == 34 || i == 20 ? ToastUtilsKt.myUserId : i == 14 || i == 29 ? java.util.Set.of() : null, null);
            }
            refreshState(repo, (MutableState) held[1], (MutableState) held[2], (MutableState) held[3], (MutableState) held[4],
                    (MutableState) held[5]);
            composer.cm(held);
        }
        BackupRepository repo = (BackupRepository) held[0];
        R60 copy = (R60) held[1], share = (R60) held[2], cross = (R60) held[3], showAll = (R60) held[4], backups = (R60) held[5];
        R60 running = (R60) held[6], deleteProgress = (R60) held[7], sheet = (R60) held[8], deleting = (R60) held[9];
        R60 restoring = (R60) held[10], restoreRunning = (R60) held[11], restorePhase = (R60) held[12], restoreProgress = (R60) held[13];
        R60 pendingDeleteIds = (R60) held[14], pendingLspScope = (R60) held[15];
        R60 move = (R60) held[19], target = (R60) held[20], migrating = (R60) held[21];
        R60 backupDialog = (R60) held[22], backupBusy = (R60) held[23], backupProgress = (R60) held[24];
        R60 multiSelect = (R60) held[28], selectedIds = (R60) held[29], batchDeleting = (R60) held[30], batchProgress = (R60) held[31];
        R60 batchConfirm = (R60) held[32];
        java.util.Set selected = (java.util.Set) selectedIds.getValue();
        boolean oneApp = !picker && initialPackageName != null && !initialPackageName.isEmpty();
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
        Map<String, String> labels = new java.util.HashMap<>();
        for (AppBackup backup : shown) {
            labels.put(backup.packageName, backup.appName);
        }
        MaterialViews.box(composer, null, true, content((c, ch) -> {
            String title = importAppName != null && !importAppName.isEmpty() ? importAppName
                    : shown.isEmpty() || initialPackageName == null || initialPackageName.isEmpty() ? "应用备份" : shown.get(0).appName;
            text(c, title, ColorValue.UNSPECIFIED);
            c.startReplaceGroup(oneApp ? 21 : 20);
            if (oneApp) {
                action(c, "备份", !flag(backupBusy), () -> {
                    // Each opening starts with an empty note and password and the current account.
                    ((R60) held[25]).setValue("");
                    ((R60) held[27]).setValue("");
                    ((R60) held[26]).setValue(repo.getCurrentAccount(ToastUtilsKt.myUserId, initialPackageName));
                    backupDialog.setValue(Boolean.TRUE);
                });
            }
            c.endReplaceGroup();
            c.startReplaceGroup(shown.isEmpty() ? 23 : flag(multiSelect) ? 24 : 25);
            if (!shown.isEmpty()) {
                action(c, flag(multiSelect) ? "取消多选" : "多选", !flag(running), () -> {
                    selectedIds.setValue(java.util.Set.of());
                    multiSelect.setValue(!flag(multiSelect));
                });
                if (flag(multiSelect)) {
                    action(c, "删除所选（" + selected.size() + "）", !selected.isEmpty() && !flag(running), () -> batchConfirm.setValue(Boolean.TRUE));
                }
            }
            c.endReplaceGroup();
            DeleteStatus status = (DeleteStatus) deleteProgress.getValue();
            c.startReplaceGroup(status == null ? 4 : 5 + status.ordinal());
            ResultStatusIcon(status, c, 0);
            c.endReplaceGroup();
            c.startReplaceGroup(initialPackageName == null || initialPackageName.isEmpty() ? 6 : 7);
            if (initialPackageName != null && !initialPackageName.isEmpty()) {
                BackupPrefsScreen.Folders(initialPackageName, ToastUtilsKt.myUserId, repo, c);
            }
            c.endReplaceGroup();
            c.startReplaceGroup(shown.isEmpty() ? 8 : 9);
            if (shown.isEmpty()) {
                text(c, "暂无备份", defaultTextColor);
            }
            c.endReplaceGroup();
            // Without a package: the browser, one page per user space (a tab each), the page's backups grouped per app (a
            // GridItemLambda header each); a click on a header opens its group, multi-select lists every group's backups.
            DensityScope nav = (DensityScope) c.consume(NavigatorLocals.LOCAL_NAVIGATOR);
            R60 page = (R60) held[34], group = (R60) held[35];
            List<Object> rows = new ArrayList<>(initialPackageName == null || initialPackageName.isEmpty() ? List.of() : shown);
            c.startReplaceGroup(rows.isEmpty() ? 27 : 28);
            if (initialPackageName == null || initialPackageName.isEmpty()) {
                List<Integer> pages = new ArrayList<>(List.of(ToastUtilsKt.myUserId));
                Map<String, List<AppBackup>> groups = new java.util.LinkedHashMap<>();
                for (AppBackup backup : shown) {
                    if (!pages.contains(backup.userId)) {
                        pages.add(backup.userId);
                    }
                    if (backup.userId == (Integer) page.getValue()) {
                        groups.computeIfAbsent(backup.packageName, k -> new ArrayList<>()).add(backup);
                    }
                }
                List users = pages.size() > 1 ? PackageUtils.listUsers() : null;
                for (int id : pages) {
                    c.startReplaceGroup(id);
                    option(c, spaceName(id, c, users), id == (Integer) page.getValue(), true, () -> page.setValue(id));
                    c.endReplaceGroup();
                }
                Object open = group.getValue();
                for (Map.Entry<String, List<AppBackup>> g : groups.entrySet()) {
                    rows.add(new ValuePair(g.getKey(), g.getValue()));
                    if (flag(multiSelect) || open instanceof ValuePair && g.getKey().equals(((ValuePair) open).first)
                            && page.getValue().equals(((ValuePair) open).second)) {
                        rows.addAll(g.getValue());
                    }
                }
            }
            c.endReplaceGroup();
            for (int i = 0; i < rows.size(); i++) {
                c.startReplaceGroup(rows.get(i) instanceof ValuePair ? ((ValuePair) rows.get(i)).first.hashCode() : 0);
                if (rows.get(i) instanceof ValuePair) {
                    ValuePair g = (ValuePair) rows.get(i);
                    // The header's flag marks the group open: its backups follow it in the rows.
                    new GridItemLambda(context, (String) g.first, (List) g.second, (Integer) page.getValue(), labels,
                            StateFactory.mutableStateOf(i + 1 < rows.size() && rows.get(i + 1) instanceof AppBackup, null), appPicker, nav,
                            pickResultKey, actionName, picker, group).invoke(MaterialViews.ITEM_SCOPE, c, 0);
                    c.endReplaceGroup();
                    continue;
                }
                AppBackup backup = (AppBackup) rows.get(i);
                c.startReplaceGroup(backup.id.hashCode());
                c.startReplaceGroup(flag(multiSelect) ? 1 : 2);
                if (flag(multiSelect)) {
                    boolean on = selected.contains(backup.id);
                    option(c, "选择：" + (backup.note == null || backup.note.isEmpty() ? backup.name : backup.note), on, !flag(running), () -> {
                        java.util.Set<Object> ids = new java.util.HashSet<>(selected);
                        if (on) {
                            ids.remove(backup.id);
                        } else {
                            ids.add(backup.id);
                        }
                        selectedIds.setValue(ids);
                    });
                }
                c.endReplaceGroup();
                int index = 0;
                for (AppBackup other : shown.subList(0, shown.indexOf(backup))) {
                    index += other.packageName.equals(backup.packageName) && other.userId == backup.userId ? 1 : 0;
                }
                UiToolkit.card(null, null, null, null, null, new ItemCard(backup, backup.userId != ToastUtilsKt.myUserId,
                        userLabel(backup.userId, c, null), true, dateFormat, false, index,
                        backup.account == null || backup.account.isEmpty() ? backup.appName : backup.account, flag(running),
                        () -> {
                            // In pick mode (a pick result key) the card hands its id back (RestoreAction), else opens its sheet.
                            if (picker && pickResultKey != null) {
                                return new RestoreAction(true, pickResultKey, nav, backup, labels, sheet).invoke();
                            }
                            sheet.setValue(backup);
                            return Unit.INSTANCE;
                        }), c, 0, 0);
                c.endReplaceGroup();
                c.endReplaceGroup();
            }
            // The sheet state holds the record whose sheet is open, or {record} while its migration sheet is.
            Object opened = sheet.getValue();
            AppBackup open = opened instanceof AppBackup ? (AppBackup) opened : null;
            c.startReplaceGroup(22);
            if (oneApp && flag(backupDialog)) {
                backupDialog(c, context, initialPackageName, repo, backupDialog, backupBusy, backupProgress, (R60) held[25], (R60) held[26],
                        (R60) held[27], copy, share, cross, showAll, backups);
            }
            c.endReplaceGroup();
            c.startReplaceGroup(10);
            if (opened instanceof AppBackup[]) {
                migrationSheet(c, context, ((AppBackup[]) opened)[0], repo, sheet, move, target, (R60) held[33], migrating, copy, share, cross, showAll, backups);
            }
            c.endReplaceGroup();
            c.startReplaceGroup(1);
            if (open != null) {
                SheetComposables.modalSheet((Function0<Unit>) () -> close(sheet), null, null, 0f, null, 0L, 0L, 0f, 0L, null, null, null,
                        new ModalSheetContent3(dateFormat, open, open.userId == ToastUtilsKt.myUserId || flag(cross), flag(share), sheet,
                                (R60) held[16], (R60) held[17], (R60) held[18], repo, copy, share, cross, showAll, backups, deleting, restoring,
                                context), c, 0, 0, 0);
            }
            c.endReplaceGroup();
            AppBackup toDelete = (AppBackup) deleting.getValue();
            c.startReplaceGroup(2);
            if (toDelete != null) {
                confirm(c, context, "删除备份「" + labels.get(toDelete.packageName) + "」？", flag(running)
                        ? usageLevelText(null, true, c) : null, deleting, new DeleteAction(toDelete, running, deleteProgress, deleting,
                        context, false, running, copy, repo, share, cross, showAll, backups, deleteProgress, 0));
            }
            c.endReplaceGroup();
            c.startReplaceGroup(26);
            if (flag(batchConfirm)) {
                confirm(c, context, "删除所选的 " + selected.size() + " 个备份？", flag(batchDeleting) ? "正在删除 "
                        + (batchProgress.getValue() == null ? "" : batchProgress.getValue()) : null, batchConfirm, () -> {
                    running.setValue(Boolean.TRUE);
                    batchDeleting.setValue(Boolean.TRUE);
                    new Thread(new BatchDeleteTask2(repo, new Handler(Looper.getMainLooper()), selected,
                            (Function2<Integer, Integer, Unit>) (done, total) -> {
                                batchProgress.setValue(done + "/" + total);
                                return Unit.INSTANCE;
                            }, context, () -> close(batchConfirm), running, batchDeleting, batchProgress, copy, share, cross, showAll, backups,
                            selectedIds, multiSelect)).start();
                    return Unit.INSTANCE;
                });
            }
            c.endReplaceGroup();
            // An archive handed over by the route (importSrcPath): the import dialog; 导入 runs BackupTask2 (mode 0) into the
            // page's space, whose ImportResultTask offers the backup for restore; the list is synced from disk after it.
            R60 imported = (R60) held[36], importing = (R60) held[37], importStage = (R60) held[38];
            c.startReplaceGroup(flag(imported) || importSrcPath == null || importSrcPath.isEmpty() ? 29 : 30);
            if (!flag(imported) && importSrcPath != null && !importSrcPath.isEmpty()) {
                ImportInfo info = new ImportInfo(importAppName, importAccount, false);
                MaterialViews.overlay(c, null, (Function0<Unit>) () -> {
                    imported.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }, content((c2, ch2) -> {
                    ImportContent.render(info, () -> {
                        imported.setValue(Boolean.TRUE);
                        importing.setValue(Boolean.TRUE);
                        BackupTask2 task = new BackupTask2(importSrcPath, (Integer) ((R60) held[34]).getValue(), info, new Handler(Looper.getMainLooper()),
                                importStage, labels, repo, context, false, importing, pendingDeleteIds, restoring);
                        new Thread(() -> {
                            task.run();
                            new RefreshTask(repo, copy, share, cross, showAll, backups).run();
                        }).start();
                        return Unit.INSTANCE;
                    }, (Hs) c2, 0);
                    return null;
                }));
            }
            c.endReplaceGroup();
            c.startReplaceGroup(flag(importing) ? 31 : 32);
            if (flag(importing)) {
                text(c, importStage.getValue() instanceof BackupStatus ? usageLevelText((BackupStatus) importStage.getValue(), false, c) : "正在导入备份…",
                        defaultTextColor);
            }
            c.endReplaceGroup();
            AppBackup toRestore = (AppBackup) restoring.getValue();
            c.startReplaceGroup(3);
            if (toRestore != null) {
                // The restore sheet; the action checks the cross-user restore right again before it starts.
                restoreSheet(toRestore, labels.get(toRestore.packageName), flag(restoreRunning), flag(cross), false, false, false,
                        (BackupStatus) restoreProgress.getValue(), false, repo, true, () -> flag(restoreRunning) ? Unit.INSTANCE : close(restoring),
                        new SwitchAccountAction(toRestore, pendingDeleteIds, repo, context, cross, running, restoreRunning, restoreProgress,
                                restorePhase, labels, false, restoring, pendingLspScope, copy, share, showAll, backups), c, 0, 0, 0);
            }
            c.endReplaceGroup();
            return null;
        }));
    }

    /**
     * The migration sheet (MigrationSheetContent): source space, copy or move, the target space; its confirm (with the
     * licence's copy right) runs MigrateBackupTask, whose finisher (BackupTask2 mode 1) closes the sheet, reloads the list and toasts.
     */
    private static void migrationSheet(Composer composer, Context context, AppBackup backup, BackupRepository repo, R60 sheet, R60 move,
            R60 target, R60 targetMenu, R60 migrating, R60 copy, R60 share, R60 cross, R60 showAll, R60 backups) {
        SheetComposables.modalSheet((Function0<Unit>) () -> flag(migrating) ? Unit.INSTANCE : close(sheet), null, null, 0f, null, 0L, 0L, 0f,
                0L, null, null, null, new MigrationSheetContent(backup, PackageUtils.listUsers(), move, targetMenu, target, sheet, migrating,
                context, flag(copy), copy, repo, share, cross, showAll, backups), composer, 0, 0, 0);
    }

    /**
     * The backup dialog of one app: note, account and password (empty: not encrypted); 开始备份 runs BackupTaskRunnable
     * (mode 0) off the main thread, whose ResultPoster toasts and closes the dialog; the list is reloaded after it.
     */
    private static void backupDialog(Composer composer, Context context, String pkg, BackupRepository repo, R60 dialog, R60 busy,
            R60 progress, R60 note, R60 account, R60 password, R60 copy, R60 share, R60 cross, R60 showAll, R60 backups) {
        boolean running = flag(busy);
        String name;
        try {
            name = context.getPackageManager().getApplicationInfo(pkg, 0).loadLabel(context.getPackageManager()).toString();
        } catch (Exception e) {
            name = repo.getAppName(pkg, pkg);
        }
        String label = name;
        MaterialViews.overlay(composer, null, (Function0<Unit>) () -> {
            if (!running) {
                dialog.setValue(Boolean.FALSE);
            }
            return Unit.INSTANCE;
        }, content((c, ch) -> {
            text(c, "备份「" + label + "」", ColorValue.UNSPECIFIED);
            field(c, "备注", note, !running);
            field(c, "账号", account, !running);
            field(c, "备份密码（留空不加密）", password, !running);
            c.startReplaceGroup(running ? 1 : 2);
            if (running) {
                MaterialViews.progress(c, null, null);
                Object stage = progress.getValue();
                text(c, stage instanceof BackupStatus ? usageLevelText((BackupStatus) stage, false, c) : "正在备份…", defaultTextColor);
            } else {
                action(c, context.getString(R.string.button_cancel), true, () -> dialog.setValue(Boolean.FALSE));
                action(c, "开始备份", true, () -> {
                    busy.setValue(Boolean.TRUE);
                    Handler main = new Handler(Looper.getMainLooper());
                    int userId = ToastUtilsKt.myUserId;
                    Runnable task = new BackupTaskRunnable(context, pkg, userId, str(password), str(note), str(account),
                            new AppInfo(label, pkg, 0L, "", BackupManager.getDataDir(userId, pkg), false, true, null, 0), main,
                            (StateDelegate) progress, (StateDelegate) busy, (StateDelegate) dialog, 0);
                    new Thread(() -> {
                        task.run();
                        main.post(() -> refreshState(repo, copy, share, cross, showAll, backups));
                    }).start();
                });
            }
            c.endReplaceGroup();
            return null;
        }));
    }

    private static String str(R60 state) {
        return state.getValue() == null ? "" : state.getValue().toString();
    }

    private static void field(Composer composer, String label, R60 value, boolean enabled) {
        MaterialViews.textField(composer, (String) value.getValue(), (kotlin.jvm.functions.Function1<String, Unit>) v -> {
            value.setValue(v);
            return Unit.INSTANCE;
        }, null, enabled, true, content((c, ch) -> {
            text(c, label, defaultTextColor);
            return null;
        }), null, null, null, null);
    }

    private static Unit close(R60 state) {
        state.setValue(null);
        return Unit.INSTANCE;
    }

    private static void action(Composer composer, String label, boolean enabled, Runnable onClick) {
        MaterialViews.clickable(composer, (Function0<Unit>) () -> {
            onClick.run();
            return Unit.INSTANCE;
        }, null, enabled, false, false, content((c, ch) -> {
            text(c, label, ColorValue.UNSPECIFIED);
            return null;
        }));
    }

    /** A radio button with its label; a click on either selects it. */
    private static void option(Composer composer, String label, boolean selected, boolean enabled, Runnable onClick) {
        Function0<Unit> click = () -> {
            onClick.run();
            return Unit.INSTANCE;
        };
        MaterialViews.clickable(composer, click, null, enabled, selected, false, content((c, ch) -> {
            MaterialViews.toggle(c, 2, selected, click, null, enabled);
            text(c, label, ColorValue.UNSPECIFIED);
            return null;
        }));
    }

    /**
     * The restore sheet (LicenseCardContent) of a backup: the target space (another one needs the licence's cross-user restore
     * right, {@code crossAllowed}), a backup of the target's current data first, the running stage; its buttons hand the choices
     * and the target space to {@code restore}.
     */
    public static void restoreSheet(AppBackup backup, String label, boolean running, boolean crossAllowed, boolean showHeader,
            boolean showDivider, boolean deleting, BackupStatus progress, boolean otherOwners, BackupRepository repo,
            boolean backupFirstAllowed, ZeroArgFunction onClose, ResourceProvider restore, Composer composer, int changed,
            int changed1, int defaults) {
        composer.startRestartGroup(-1146402560);
        Context context = (Context) composer.al(ViewNodes.CONTEXT);
        composer.startReplaceGroup(backup.id.hashCode());
        Object remembered = composer.bq();
        if (!(remembered instanceof Rc0[])) {
            Rc0[] states = new Rc0[7];
            for (int i = 0; i < 7; i++) {
                states[i] = StateFactory.mutableStateOf(i == 0 ? (Object) backup.userId : i == 1 && backupFirstAllowed, null);
            }
            composer.cm(remembered = states);
        }
        Rc0[] s = (Rc0[]) remembered;
        composer.endReplaceGroup();
        SheetComposables.modalSheet(onClose, null, null, 0f, null, 0L, 0L, 0f, 0L, null, null, null, new LicenseCardContent(repo, backup,
                running, progress, label, onClose, s[0], s[1], s[2], new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault()),
                crossAllowed, showHeader, s[3], showDivider, s[4], s[5], context, s[6], deleting, otherOwners, restore), composer, 0, 0, 0);
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.ad = new RestoreSheetLambda(backup, label, running, crossAllowed, showHeader, showDivider, deleting, progress,
                    otherOwners, repo, backupFirstAllowed, onClose, restore, changed, changed1, defaults);
        }
    }

    /** A confirmation over the list: the question, then the running stage, or OK and Cancel. */
    private static void confirm(Composer composer, Context context, String question, String stage, R60 target, Function0<?> onConfirm) {
        MaterialViews.overlay(composer, null, (Function0<Unit>) () -> stage == null ? close(target) : Unit.INSTANCE, content((c, ch) -> {
            text(c, question, ColorValue.UNSPECIFIED);
            c.startReplaceGroup(stage != null ? 1 : 2);
            if (stage != null) {
                MaterialViews.progress(c, null, null);
                text(c, stage, defaultTextColor);
            } else {
                action(c, context.getString(R.string.button_confirm), true, onConfirm::invoke);
                action(c, context.getString(R.string.button_cancel), true, () -> close(target));
            }
            c.endReplaceGroup();
            return null;
        }));
    }
}
