// Stand-in for androidx.compose.ui.unit TextUnitKt (sp, em, pack, isUnspecified) under a renamed name.
package unnamed;

public final class DimensionResources {
    private DimensionResources() {}

    /** pack(type, value). */
    public static long pack(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static long sp(float value) {
        return pack(value, 0x100000000L);
    }

    public static long em(float value, long type) {
        return pack(value, type);
    }

    public static boolean isUnspecified(long value) {
        return TextUnitValue.rawType(value) == 0;
    }

    public static vR getEditIcon() {
        return new vR("Outlined.Edit");
    }

    /** ProvideContentColorTextStyle(contentColor, textStyle, content): the content is composed as it is. */
    public static void aa(long contentColor, Object textStyle, Object content, Composer composer, int changed) {
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
    }

    /** The status line of a task card: the name (or id) of the backup a restore task uses, blank without one. */
    public static String statusText(ScheduledTask task, AppBackup backup) {
        return backup == null ? "" : StringUtils.isBlank(backup.name) ? backup.id : backup.name;
    }

    /** A task row of the grid: the task card without run-now; a click edits, a long click marks the task. */
    public static void RestoreItem(ScheduledTask task, java.text.SimpleDateFormat dateFormat, boolean backupMissing, AppBackup backup, ZeroArgFunction onToggle, kotlin.jvm.functions.Function0 onEdit, kotlin.jvm.functions.Function0 onLongClick, boolean selectable, boolean selected, ZeroArgFunction onSelect, Composer composer, int changed, int defaults) {
        ScheduledTaskCards.ScheduledTaskCard(task, dateFormat, backupMissing, backup, onToggle, onEdit, null, null, onLongClick, selectable, selected, onSelect, composer, changed, 0, defaults);
    }

    /** A composable of one LongPressGridItem restarted by ComposeLambdaWrapper id 15; nothing in the app builds that id, and no caller shows what it draws. */
    public static void Content(LongPressGridItem item, Composer composer, int changed) {
        throw new UnsupportedOperationException("DimensionResources.Content is not part of this build");
    }
}
