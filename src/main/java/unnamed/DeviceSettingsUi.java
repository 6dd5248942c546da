package unnamed;

import android.content.Context;

import java.text.SimpleDateFormat;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The scheduled-task editor (route scheduled_task_edit_route): the app, backup or restore, the
 * backup to restore, a cron expression with presets and its next run, or else a repeat interval,
 * and the switches; saving checks the task limit and schedules the task.
 */
public final class DeviceSettingsUi {
    /** The device properties a task may set; the editor takes a task's overrides from a picked template. */
    public static final List deviceProperties = Collections.emptyList();

    private DeviceSettingsUi() {}

    /** The label shown for a key: its entry in labels, else the key. */
    public static String formatCountLabel(Map labels, String key, Composer composer) {
        Object label = labels == null ? null : labels.get(key);
        return label == null ? key : label.toString();
    }

    /** A settings row: title and subtitle beside a switch whose change calls onChange with the new value. */
    public static void SwitchSettingRow(String title, String subtitle, boolean enabled, boolean checked, OneArgFunction2 onChange, Modifier modifier, Composer composer, int changed, int defaults) {
        MaterialViews.box(composer, modifier, false, (c0, ch) -> {
            MaterialViews.box(MaterialViews.comp(c0), null, true, (c1, ch1) -> {
                text(MaterialViews.comp(c1), title);
                if (subtitle != null && !subtitle.isEmpty()) {
                    text(MaterialViews.comp(c1), subtitle);
                }
                return Unit.INSTANCE;
            });
            MaterialViews.toggle(MaterialViews.comp(c0), 0, checked, onChange, null, enabled);
            return Unit.INSTANCE;
        });
    }

    /** The editor's fields, made once per screen from the stored task or the route's arguments. */
    static final class Form {
        ScheduledTask task;
        Rc0 pkg, label, backupId, cron, interval, error, mode, enabled, remind, overrides;

        String str(Rc0 state) {
            return (String) state.getValue();
        }
    }

    static Rc0 state(Object value) {
        return new Rc0(value, null);
    }

    public static void EditAppPickerRow(String packageName, String appName, String taskId, String actionName, String backupIdArg, Composer composer, int changed, int defaults) {
        androidx.compose.runtime.Composer real = composer.real;
        Context context = (Context) real.consume(ViewNodes.CONTEXT);
        DensityScope nav = (DensityScope) real.consume(NavigatorLocals.LOCAL_NAVIGATOR);
        // The form lives in the entry's saved state, so it outlives a trip to a picker
        ServiceLocator results = nav == null || nav.getCurrentBackStackEntry() == null ? null : nav.getCurrentBackStackEntry().savedState();
        Object remembered = results != null ? results.get("edit_form") : real.rememberedValue();
        if (!(remembered instanceof Form)) {
            Form f = new Form();
            ScheduledTask t = taskId.isEmpty() ? null : new PickerRepository(context).find(taskId);
            f.task = t;
            f.pkg = state(t != null ? t.packageName : packageName);
            f.label = state(t != null ? t.appName : appName);
            f.mode = state(t != null ? t.action : actionName == null ? null : RestoreMode.valueOf(actionName));
            f.backupId = state(t != null ? t.backupId : backupIdArg);
            f.cron = state(t != null && t.cron != null ? t.cron : "");
            f.interval = state(t != null && t.intervalMs > 0 ? String.valueOf(t.intervalMs / 60000) : "");
            f.enabled = state(t == null || t.enabled);
            f.remind = state(t == null || t.remind);
            f.error = state(null);
            f.overrides = state(t != null ? t.overrides : Collections.emptyMap());
            if (results != null) {
                results.set("edit_form", f);
            } else {
                real.updateRememberedValue(f);
            }
            remembered = f;
        }
        Form f = (Form) remembered;
        // What the app, backup or template picker handed back to this entry: "pkg\0label", a backup id, a template's JSON
        Object picked = results == null ? null : results.remove("edit_pick_app");
        if (picked != null) {
            String[] parts = picked.toString().split("\u0000", 2);
            f.pkg.setValue(parts[0]);
            f.label.setValue(parts.length > 1 ? parts[1] : parts[0]);
        }
        Object pickedBackup = results == null ? null : results.remove("edit_pick_backup");
        if (pickedBackup != null) {
            f.backupId.setValue(pickedBackup.toString());
        }
        Object pickedTemplate = results == null ? null : results.remove("scheduler_pick_template");
        if (pickedTemplate != null) {
            try {
                f.overrides.setValue(TemplateRepository.fields(new org.json.JSONObject(pickedTemplate.toString())));
            } catch (org.json.JSONException ignored) {
            }
        }
        MaterialViews.box(composer, null, true, (c0, ch) -> {
            Composer c = MaterialViews.comp(c0);
            text(c, f.task == null ? "新建定时任务" : "编辑定时任务");
            text(c, f.str(f.pkg).isEmpty() ? "未选择应用" : "应用：" + f.str(f.label) + "（" + f.str(f.pkg) + "）");
            button(c, "选择应用", new PickerActionLambda(nav, f.mode, 0));
            option(c, 2, "备份", f.mode.getValue() == RestoreMode.BACKUP, () -> set(f.mode, RestoreMode.BACKUP));
            option(c, 2, "还原", f.mode.getValue() == RestoreMode.RESTORE, () -> set(f.mode, RestoreMode.RESTORE));
            c.startReplaceGroup(f.mode.getValue() == RestoreMode.RESTORE ? 1 : 2);
            if (f.mode.getValue() == RestoreMode.RESTORE) {
                text(c, f.str(f.backupId) == null ? "未选择备份" : "备份：" + f.str(f.backupId));
                button(c, "选择备份", () -> {
                    NavigationUtils.navigate(nav, AppBackupListRouteDestination.createRoute(2020, f.str(f.pkg), "RESTORE", "edit_pick_backup", true, false, false), false, null, 14);
                    return Unit.INSTANCE;
                });
            }
            c.endReplaceGroup();
            Map overrides = (Map) f.overrides.getValue();
            text(c, overrides.isEmpty() ? "设备参数：随机" : "设备参数：模板（" + overrides.size() + " 项）");
            button(c, "选择模板", new PickerActionLambda(nav, f.pkg, 1));
            String cron = f.str(f.cron).trim();
            Long next = cron.isEmpty() ? null : CronUtil.nextExecutionMillis(cron);
            field(c, "Cron 表达式（分 时 日 月 周）", f.cron, cron.isEmpty() ? "留空则按间隔重复" : next == null ? "Cron 表达式无效"
                    : "下次执行：" + new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault()).format(next));
            for (Object o : CronUtil.presets) {
                CronPreset preset = (CronPreset) o;
                option(c, -1, preset.label + "  " + preset.expression, false, () -> set(f.cron, preset.expression));
            }
            field(c, "重复间隔（分钟，无 Cron 时使用）", f.interval, null);
            option(c, 0, "启用", (Boolean) f.enabled.getValue(), () -> set(f.enabled, !(Boolean) f.enabled.getValue()));
            option(c, 0, "执行前 30 秒提醒", (Boolean) f.remind.getValue(), () -> set(f.remind, !(Boolean) f.remind.getValue()));
            c.startReplaceGroup(f.str(f.error) != null ? 3 : 4);
            if (f.str(f.error) != null) {
                text(c, f.str(f.error));
            }
            c.endReplaceGroup();
            button(c, "保存", () -> {
                String error = save(context, f);
                f.error.setValue(error);
                if (error == null) {
                    ToastUtilsKt.showToast(context, "定时任务已保存：" + f.str(f.label), 0);
                    if (nav != null) {
                        nav.popBackStack();
                    }
                }
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
    }

    /** Checks the form, saves the task and schedules its alarm; returns the error to show, or null. */
    static String save(Context context, Form f) {
        String pkg = f.str(f.pkg);
        String cron = f.str(f.cron).trim();
        long minutes;
        try {
            minutes = f.str(f.interval).trim().isEmpty() ? 0 : Long.parseLong(f.str(f.interval).trim());
        } catch (NumberFormatException e) {
            minutes = -1;
        }
        RestoreMode mode = (RestoreMode) f.mode.getValue();
        if (pkg.isEmpty()) {
            return "请先选择应用";
        } else if (!cron.isEmpty() && !CronUtil.isValid(cron)) {
            return "Cron 表达式无效";
        } else if (cron.isEmpty() && minutes <= 0) {
            return "请填写 Cron 表达式或重复间隔";
        } else if (mode == RestoreMode.RESTORE && f.str(f.backupId) == null) {
            return "请先选择要还原的备份";
        }
        PickerRepository repository = new PickerRepository(context);
        ScheduledTask old = f.task;
        int limit = new ActionChecker(context).taskLimit();
        if ((Boolean) f.enabled.getValue() && (old == null || !old.enabled) && limit > 0) {
            int count = 0;
            for (ScheduledTask t : repository.all()) {
                count += t.enabled ? 1 : 0;
            }
            if (count >= limit) {
                return "已达定时任务数量上限（" + limit + "）";
            }
        }
        ScheduledTask task = new ScheduledTask(old != null ? old.taskId : UUID.randomUUID().toString(), pkg, f.str(f.label),
                old != null ? old.userId : 0, ScheduledTaskMode.RANDOMIZE, 0L, cron.isEmpty(), Math.max(minutes, 0) * 60000L,
                cron.isEmpty() ? null : cron, (Boolean) f.enabled.getValue(), (Boolean) f.remind.getValue(), old != null ? old.executedCount : 0,
                (Map) f.overrides.getValue(), ((Map) f.overrides.getValue()).isEmpty() ? old != null ? old.paramMode : null : "custom", mode,
                mode == RestoreMode.RESTORE ? f.str(f.backupId) : null, old != null && old.launchAfter,
                old == null || old.restoreProfile, old != null && old.byAccount, old != null ? old.account : "",
                old != null ? old.createdAt : System.currentTimeMillis(), old != null && old.emailNotify,
                old != null && old.emailSubjectEnabled, old != null ? old.emailSubject : "");
        TaskAlarmScheduler scheduler = new TaskAlarmScheduler(context);
        if (old != null) {
            scheduler.cancelAlarms(task.taskId);
        }
        if (!task.enabled) {
            repository.save(task);
        } else if (scheduler.addTask(task) == null) {
            return "无法计算下次执行时间";
        }
        return null;
    }

    static Unit set(Rc0 state, Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }

    static void text(Composer c, String s) {
        TextComposable.text(s, null, ColorValue.UNSPECIFIED, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 0xfffa);
    }

    static void button(Composer c, String label, Function0<?> onClick) {
        MaterialViews.clickable(c, onClick, null, true, false, false, (c0, ch) -> {
            text(MaterialViews.comp(c0), label);
            return Unit.INSTANCE;
        });
    }

    /** A clickable row: a switch (kind 0), radio button (kind 2) or nothing (kind -1) before its label. */
    static void option(Composer c, int kind, String label, boolean checked, Function0<Unit> onClick) {
        MaterialViews.clickable(c, onClick, null, true, checked, false, (c0, ch) -> {
            if (kind >= 0) {
                MaterialViews.toggle(MaterialViews.comp(c0), kind, checked, onClick, null, true);
            }
            text(MaterialViews.comp(c0), label);
            return Unit.INSTANCE;
        });
    }

    static void field(Composer c, String label, Rc0 value, String supporting) {
        Function2<Object, Object, Unit> labelContent = (c0, ch) -> {
            text(MaterialViews.comp(c0), label);
            return Unit.INSTANCE;
        };
        Function2<Object, Object, Unit> supportingContent = supporting == null ? null : (c0, ch) -> {
            text(MaterialViews.comp(c0), supporting);
            return Unit.INSTANCE;
        };
        MaterialViews.textField(c, (String) value.getValue(), (Function1<String, Unit>) v -> set(value, v), null, true, true, labelContent, null, null, null, supportingContent);
    }
}
