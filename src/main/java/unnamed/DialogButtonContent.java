/*
 * Thirty shared three-argument lambdas that draw the content inside dialog and form buttons; the
 * static block builds each constant once with a distinct $id from 0 to 29, and invoke switches on
 * that id. Every branch hands its receiver to checkNotNullParameter, then either draws its content
 * or, when the change flags and composer allow it, calls skipToGroupEnd instead. Ids 0 to 23 draw
 * a fixed Chinese string, and ids 24 to 29 read their text from string resources. Ids 8, 20, 21
 * and 25 also emit an icon and a spacer before the text.
 */
package unnamed;

/* Content lambdas for dialog and form buttons; $id selects the label that is drawn. */
public final class DialogButtonContent extends LambdaBase implements ThreeArgFunction {
    public static final DialogButtonContent BACKUP_THEN_SWITCH_LABEL;
    public static final DialogButtonContent CANCEL_LABEL;
    public static final DialogButtonContent CANCEL_LABEL_CLOSE;
    public static final DialogButtonContent CANCEL_LABEL_CREATE;
    public static final DialogButtonContent CANCEL_LABEL_DELETE;
    public static final DialogButtonContent CANCEL_LABEL_NEXT;
    public static final DialogButtonContent CANCEL_LABEL_RANDOM;
    public static final DialogButtonContent CANCEL_LABEL_RESET;
    public static final DialogButtonContent CANCEL_LABEL_SAVE;
    public static final DialogButtonContent CLOSE_LABEL;
    public static final DialogButtonContent CONFIRM_LABEL;
    public static final DialogButtonContent CREATE_LABEL;
    public static final DialogButtonContent DELETE_LABEL;
    public static final DialogButtonContent DELETE_LABEL_CONFIRM;
    public static final DialogButtonContent KNOW_IT_LABEL;
    public static final DialogButtonContent RANDOM_AGAIN_LABEL;
    public static final DialogButtonContent RANDOM_CONFIG_LABEL;
    public static final DialogButtonContent REGENERATE_LABEL;
    public static final DialogButtonContent RESOURCE_BUTTON_LABEL;
    public static final DialogButtonContent RESOURCE_BUTTON_LABEL_2;
    public static final DialogButtonContent RESOURCE_BUTTON_LABEL_3;
    public static final DialogButtonContent RESOURCE_BUTTON_LABEL_4;
    public static final DialogButtonContent RESOURCE_BUTTON_LABEL_5;
    public static final DialogButtonContent RESOURCE_BUTTON_LABEL_6;
    public static final DialogButtonContent SAVE_LABEL;
    public static final DialogButtonContent SAVE_LABEL_CONFIRM;
    public static final DialogButtonContent START_BACKUP_LABEL;
    public static final DialogButtonContent SWITCH_NOW_LABEL;
    public static final DialogButtonContent WAIT_LABEL;
    public static final DialogButtonContent WAIT_LABEL_RETRY;
    /**
     * Picks the switch branch in invoke and is fixed at construction; any value other than 0 to
     * 28, including 29, lands in the default branch.
     */
    public final int $id;

    static {
        // Ids follow declaration order here. Several constants share the same visible text: ids 2,
        // 5, 9, 12, 14, 16, 18 and 22 all draw 取消 (Cancel), so those constants differ only in
        // their id.
        WAIT_LABEL = new DialogButtonContent(3, 0);
        BACKUP_THEN_SWITCH_LABEL = new DialogButtonContent(3, 1);
        CANCEL_LABEL = new DialogButtonContent(3, 2);
        SWITCH_NOW_LABEL = new DialogButtonContent(3, 3);
        START_BACKUP_LABEL = new DialogButtonContent(3, 4);
        CANCEL_LABEL_CLOSE = new DialogButtonContent(3, 5);
        WAIT_LABEL_RETRY = new DialogButtonContent(3, 6);
        CLOSE_LABEL = new DialogButtonContent(3, 7);
        REGENERATE_LABEL = new DialogButtonContent(3, 8);
        CANCEL_LABEL_RESET = new DialogButtonContent(3, 9);
        CONFIRM_LABEL = new DialogButtonContent(3, 10);
        DELETE_LABEL = new DialogButtonContent(3, 11);
        CANCEL_LABEL_DELETE = new DialogButtonContent(3, 12);
        DELETE_LABEL_CONFIRM = new DialogButtonContent(3, 13);
        CANCEL_LABEL_SAVE = new DialogButtonContent(3, 14);
        SAVE_LABEL = new DialogButtonContent(3, 15);
        CANCEL_LABEL_CREATE = new DialogButtonContent(3, 16);
        SAVE_LABEL_CONFIRM = new DialogButtonContent(3, 17);
        CANCEL_LABEL_NEXT = new DialogButtonContent(3, 18);
        CREATE_LABEL = new DialogButtonContent(3, 19);
        RANDOM_CONFIG_LABEL = new DialogButtonContent(3, 20);
        RANDOM_AGAIN_LABEL = new DialogButtonContent(3, 21);
        CANCEL_LABEL_RANDOM = new DialogButtonContent(3, 22);
        KNOW_IT_LABEL = new DialogButtonContent(3, 23);
        RESOURCE_BUTTON_LABEL = new DialogButtonContent(3, 24);
        RESOURCE_BUTTON_LABEL_2 = new DialogButtonContent(3, 25);
        RESOURCE_BUTTON_LABEL_3 = new DialogButtonContent(3, 26);
        RESOURCE_BUTTON_LABEL_4 = new DialogButtonContent(3, 27);
        RESOURCE_BUTTON_LABEL_5 = new DialogButtonContent(3, 28);
        RESOURCE_BUTTON_LABEL_6 = new DialogButtonContent(3, 29);
    }

    /**
     * i goes to LambdaBase and i2 becomes $id; every constant in this class passes 3 for i, the
     * number of arguments invoke takes.
     */
    public DialogButtonContent(int i, int i2) {
        super(i);
        this.$id = i2;
    }

    /**
     * Arguments arrive as (button scope, composer, change flags) and are cast per branch, so a
     * wrongly typed argument fails at the cast; every branch ends by returning UnitValue.INSTANCE
     * whether it drew or skipped.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Every case repeats the same skip test: content is drawn unless (flags & 81) == 16 and
        // the composer reports it is skipping. For example, flags 16 give 16 & 81 = 16, so a
        // skipping composer jumps to the group end; flags 17 give 17 & 81 = 17, so the text is
        // drawn again.
        switch (this.$id) {
            case 0:
                UiComposer composer = (UiComposer) obj2;
                // The receiver is only passed here with its label $this$TextButton; nothing in
                // this branch reads it afterwards.
                KotlinChecks.checkNotNullParameter((ButtonScope) obj, "$this$TextButton");
                if ((((Number) obj3).intValue() & 81) != 16 || !composer.isSkipping()) {
                    // Draws 请稍候… (Please wait…). Only the first argument carries a value; the 6
                    // and the trailing 131070 are the same in every fixed-text branch from 0 to
                    // 23.
                    TextComposable.text("请稍候…", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    // Taken only when both skip conditions hold, so nothing is emitted and the
                    // previously drawn label stays in place.
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            // Draws 先备份再切换 (back up first, then switch), with the same receiver check, skip rule
            // and return as branch 0.
            case 1:
                UiComposer composer2 = (UiComposer) obj2;
                KotlinChecks.checkNotNullParameter((ButtonScope) obj, "$this$TextButton");
                if ((((Number) obj3).intValue() & 81) != 16 || !composer2.isSkipping()) {
                    TextComposable.text("先备份再切换", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                } else {
                    composer2.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            // Draws 取消 (Cancel); branches 5, 9, 12, 14, 16, 18 and 22 are identical to this one
            // apart from the id that reaches them.
            case 2:
                UiComposer composer3 = (UiComposer) obj2;
                KotlinChecks.checkNotNullParameter((ButtonScope) obj, "$this$TextButton");
                if ((((Number) obj3).intValue() & 81) != 16 || !composer3.isSkipping()) {
                    TextComposable.text("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                } else {
                    composer3.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            // Draws 直接切换 (switch directly).
            case 3:
                UiComposer composer4 = (UiComposer) obj2;
                KotlinChecks.checkNotNullParameter((ButtonScope) obj, "$this$TextButton");
                if ((((Number) obj3).intValue() & 81) != 16 || !composer4.isSkipping()) {
                    TextComposable.text("直接切换", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
                } else {
                    composer4.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            // Draws 开始备份 (start backup).
            case 4:
                UiComposer composer5 = (UiComposer) obj2;
                KotlinChecks.checkNotNullParameter((ButtonScope) obj, "$this$TextButton");
                if ((((Number) obj3).intValue() & 81) != 16 || !composer5.isSkipping()) {
                    TextComposable.text("开始备份", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 131070);
                } else {
                    composer5.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            // Reached through CANCEL_LABEL_CLOSE, but draws 取消 (Cancel); only branch 7 draws 关闭
            // (Close).
            case 5:
                UiComposer composer6 = (UiComposer) obj2;
                KotlinChecks.checkNotNullParameter((ButtonScope) obj, "$this$TextButton");
                if ((((Number) obj3).intValue() & 81) != 16 || !composer6.isSkipping()) {
                    TextComposable.text("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 131070);
                } else {
                    composer6.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            // Reached through WAIT_LABEL_RETRY and draws the same 请稍候… text as branch 0; this
            // branch runs no retry logic of its own.
            case 6:
                UiComposer composer7 = (UiComposer) obj2;
                KotlinChecks.checkNotNullParameter((ButtonScope) obj, "$this$TextButton");
                if ((((Number) obj3).intValue() & 81) != 16 || !composer7.isSkipping()) {
                    TextComposable.text("请稍候…", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 6, 0, 131070);
                } else {
                    composer7.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            // Draws 关闭 (Close).
            case 7:
                UiComposer composer8 = (UiComposer) obj2;
                KotlinChecks.checkNotNullParameter((ButtonScope) obj, "$this$TextButton");
                if ((((Number) obj3).intValue() & 81) != 16 || !composer8.isSkipping()) {
                    TextComposable.text("关闭", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 6, 0, 131070);
                } else {
                    composer8.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            // Emits three pieces in order: an icon, a spacer and then 重新生成 (regenerate).
            case 8:
                UiComposer composer9 = (UiComposer) obj2;
                KotlinChecks.checkNotNullParameter((ButtonScope) obj, "$this$TextButton");
                if ((((Number) obj3).intValue() & 81) != 16 || !composer9.isSkipping()) {
                    // The icon comes from ComposeWidgets.refreshIcon with a null description and a
                    // size modifier built with 18. The flags 432 and 8 are the same in branches 8,
                    // 20 and 21.
                    IconComposable.icon(ComposeWidgets.refreshIcon(), null, androidx.compose.foundation.layout.ac.am(ModifierCompanion.INSTANCE, 18), 0L, composer9, 432, 8);
                    // The spacer gap is 6 here and in branch 21, against 8 in branch 20.
                    ComposeWidgets.spacer(composer9, androidx.compose.foundation.layout.ac.aq(ModifierCompanion.INSTANCE, 6));
                    TextComposable.text("重新生成", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 6, 0, 131070);
                } else {
                    composer9.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            // Draws 取消 (Cancel), matching branch 2.
            case 9:
                UiComposer composer10 = (UiComposer) obj2;
                KotlinChecks.checkNotNullParameter((ButtonScope) obj, "$this$TextButton");
                if ((((Number) obj3).intValue() & 81) != 16 || !composer10.isSkipping()) {
                    TextComposable.text("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 6, 0, 131070);
                } else {
                    composer10.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            // Draws 确定 (OK).
            case 10:
                UiComposer composer11 = (UiComposer) obj2;
                KotlinChecks.checkNotNullParameter((ButtonScope) obj, "$this$TextButton");
                if ((((Number) obj3).intValue() & 81) != 16 || !composer11.isSkipping()) {
                    TextComposable.text("确定", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 6, 0, 131070);
                } else {
                    composer11.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            // Draws 删除 (Delete); branch 13 draws the same text.
            case 11:
                UiComposer composer12 = (UiComposer) obj2;
                KotlinChecks.checkNotNullParameter((ButtonScope) obj, "$this$TextButton");
                if ((((Number) obj3).intValue() & 81) != 16 || !composer12.isSkipping()) {
                    TextComposable.text("删除", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 6, 0, 131070);
                } else {
                    composer12.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            // Draws 取消 (Cancel), matching branch 2.
            case 12:
                UiComposer composer13 = (UiComposer) obj2;
                KotlinChecks.checkNotNullParameter((ButtonScope) obj, "$this$TextButton");
                if ((((Number) obj3).intValue() & 81) != 16 || !composer13.isSkipping()) {
                    TextComposable.text("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 6, 0, 131070);
                } else {
                    composer13.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            // Reached through DELETE_LABEL_CONFIRM and draws the same 删除 (Delete) as branch 11; no
            // extra confirmation step happens here.
            case 13:
                UiComposer composer14 = (UiComposer) obj2;
                KotlinChecks.checkNotNullParameter((ButtonScope) obj, "$this$TextButton");
                if ((((Number) obj3).intValue() & 81) != 16 || !composer14.isSkipping()) {
                    TextComposable.text("删除", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 6, 0, 131070);
                } else {
                    composer14.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            // Draws 取消 (Cancel), matching branch 2.
            case 14:
                UiComposer composer15 = (UiComposer) obj2;
                KotlinChecks.checkNotNullParameter((ButtonScope) obj, "$this$TextButton");
                if ((((Number) obj3).intValue() & 81) != 16 || !composer15.isSkipping()) {
                    TextComposable.text("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 6, 0, 131070);
                } else {
                    composer15.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            // Draws 保存 (Save); branch 17 draws the same text.
            case 15:
                UiComposer composer16 = (UiComposer) obj2;
                KotlinChecks.checkNotNullParameter((ButtonScope) obj, "$this$TextButton");
                if ((((Number) obj3).intValue() & 81) != 16 || !composer16.isSkipping()) {
                    TextComposable.text("保存", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 6, 0, 131070);
                } else {
                    composer16.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            // Draws 取消 (Cancel), even though the constant that reaches it is CANCEL_LABEL_CREATE.
            case 16:
                UiComposer composer17 = (UiComposer) obj2;
                KotlinChecks.checkNotNullParameter((ButtonScope) obj, "$this$TextButton");
                if ((((Number) obj3).intValue() & 81) != 16 || !composer17.isSkipping()) {
                    TextComposable.text("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer17, 6, 0, 131070);
                } else {
                    composer17.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            // Reached through SAVE_LABEL_CONFIRM and draws 保存 (Save), the same as branch 15.
            case 17:
                UiComposer composer18 = (UiComposer) obj2;
                KotlinChecks.checkNotNullParameter((ButtonScope) obj, "$this$TextButton");
                if ((((Number) obj3).intValue() & 81) != 16 || !composer18.isSkipping()) {
                    TextComposable.text("保存", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer18, 6, 0, 131070);
                } else {
                    composer18.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            // Draws 取消 (Cancel), matching branch 2.
            case 18:
                UiComposer composer19 = (UiComposer) obj2;
                KotlinChecks.checkNotNullParameter((ButtonScope) obj, "$this$TextButton");
                if ((((Number) obj3).intValue() & 81) != 16 || !composer19.isSkipping()) {
                    TextComposable.text("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer19, 6, 0, 131070);
                } else {
                    composer19.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            // Draws 创建 (Create).
            case 19:
                UiComposer composer20 = (UiComposer) obj2;
                KotlinChecks.checkNotNullParameter((ButtonScope) obj, "$this$TextButton");
                if ((((Number) obj3).intValue() & 81) != 16 || !composer20.isSkipping()) {
                    TextComposable.text("创建", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer20, 6, 0, 131070);
                } else {
                    composer20.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            // The only branch whose receiver label is $this$OutlinedButton; every other branch
            // uses $this$TextButton or $this$Button.
            case 20:
                UiComposer composer21 = (UiComposer) obj2;
                KotlinChecks.checkNotNullParameter((ButtonScope) obj, "$this$OutlinedButton");
                if ((((Number) obj3).intValue() & 81) != 16 || !composer21.isSkipping()) {
                    IconComposable.icon(ComposeWidgets.refreshIcon(), null, androidx.compose.foundation.layout.ac.am(ModifierCompanion.INSTANCE, 18), 0L, composer21, 432, 8);
                    // Uses an 8-unit gap between icon and text, wider than the 6 used in branches
                    // 8, 21 and 25.
                    ComposeWidgets.spacer(composer21, androidx.compose.foundation.layout.ac.aq(ModifierCompanion.INSTANCE, 8));
                    // Draws 一键随机字段配置 (one-tap random field configuration) after the icon and
                    // spacer.
                    TextComposable.text("一键随机字段配置", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer21, 6, 0, 131070);
                } else {
                    composer21.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            // Same layout as branch 8, an icon, a 6-unit spacer and then text, but the text is
            // 重新随机 (randomize again).
            case 21:
                UiComposer composer22 = (UiComposer) obj2;
                KotlinChecks.checkNotNullParameter((ButtonScope) obj, "$this$TextButton");
                if ((((Number) obj3).intValue() & 81) != 16 || !composer22.isSkipping()) {
                    IconComposable.icon(ComposeWidgets.refreshIcon(), null, androidx.compose.foundation.layout.ac.am(ModifierCompanion.INSTANCE, 18), 0L, composer22, 432, 8);
                    ComposeWidgets.spacer(composer22, androidx.compose.foundation.layout.ac.aq(ModifierCompanion.INSTANCE, 6));
                    TextComposable.text("重新随机", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer22, 6, 0, 131070);
                } else {
                    composer22.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            // Draws 取消 (Cancel), matching branch 2.
            case 22:
                UiComposer composer23 = (UiComposer) obj2;
                KotlinChecks.checkNotNullParameter((ButtonScope) obj, "$this$TextButton");
                if ((((Number) obj3).intValue() & 81) != 16 || !composer23.isSkipping()) {
                    TextComposable.text("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer23, 6, 0, 131070);
                } else {
                    composer23.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            // Draws 知道了 (Got it).
            case 23:
                UiComposer composer24 = (UiComposer) obj2;
                KotlinChecks.checkNotNullParameter((ButtonScope) obj, "$this$TextButton");
                if ((((Number) obj3).intValue() & 81) != 16 || !composer24.isSkipping()) {
                    TextComposable.text("知道了", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer24, 6, 0, 131070);
                } else {
                    composer24.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            // From here on the receiver label is $this$Button, and the text is looked up through
            // StringResources.getStringResource with the composer, so the shown string depends on
            // the resources available at draw time.
            case 24:
                UiComposer composer25 = (UiComposer) obj2;
                KotlinChecks.checkNotNullParameter((ButtonScope) obj, "$this$Button");
                if ((((Number) obj3).intValue() & 81) != 16 || !composer25.isSkipping()) {
                    // Unlike the other resource branches, this one passes
                    // DimensionResources.sp(16) as the fourth argument where others pass 0L; its
                    // trailing 131062 is 131070 minus 8, and its first flag is 3072 instead of 0.
                    TextComposable.text(StringResources.getStringResource(2131559058, composer25), null, 0L, DimensionResources.sp(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer25, 3072, 0, 131062);
                } else {
                    composer25.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 25:
                UiComposer composer26 = (UiComposer) obj2;
                KotlinChecks.checkNotNullParameter((ButtonScope) obj, "$this$Button");
                if ((((Number) obj3).intValue() & 81) != 16 || !composer26.isSkipping()) {
                    // The icon comes from Kk0.av() with a null description and a null modifier. It
                    // uses flags 48 and 12 rather than the 432 and 8 of the refresh-icon branches.
                    IconComposable.icon(Kk0.av(), null, null, 0L, composer26, 48, 12);
                    // Places a 6-unit gap between the icon and the resource text.
                    ComposeWidgets.spacer(composer26, androidx.compose.foundation.layout.ac.aq(ModifierCompanion.INSTANCE, 6));
                    TextComposable.text(StringResources.getStringResource(2131558891, composer26), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer26, 0, 0, 131070);
                } else {
                    composer26.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            // Branches 26, 27, 28 and the default differ only in the resource id they read.
            case 26:
                UiComposer composer27 = (UiComposer) obj2;
                KotlinChecks.checkNotNullParameter((ButtonScope) obj, "$this$Button");
                if ((((Number) obj3).intValue() & 81) != 16 || !composer27.isSkipping()) {
                    TextComposable.text(StringResources.getStringResource(2131559422, composer27), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer27, 0, 0, 131070);
                } else {
                    composer27.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            // Same as branch 26 with another resource id.
            case 27:
                UiComposer composer28 = (UiComposer) obj2;
                KotlinChecks.checkNotNullParameter((ButtonScope) obj, "$this$Button");
                if ((((Number) obj3).intValue() & 81) != 16 || !composer28.isSkipping()) {
                    TextComposable.text(StringResources.getStringResource(2131558852, composer28), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer28, 0, 0, 131070);
                } else {
                    composer28.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            // Same as branch 26 with another resource id.
            case 28:
                UiComposer composer29 = (UiComposer) obj2;
                KotlinChecks.checkNotNullParameter((ButtonScope) obj, "$this$Button");
                if ((((Number) obj3).intValue() & 81) != 16 || !composer29.isSkipping()) {
                    TextComposable.text(StringResources.getStringResource(2131559051, composer29), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer29, 0, 0, 131070);
                } else {
                    composer29.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            // Handles RESOURCE_BUTTON_LABEL_6 (id 29) and any other unmatched id. A constant added
            // with id 30 would silently draw this resource text rather than fail.
            default:
                UiComposer composer30 = (UiComposer) obj2;
                KotlinChecks.checkNotNullParameter((ButtonScope) obj, "$this$Button");
                if ((((Number) obj3).intValue() & 81) != 16 || !composer30.isSkipping()) {
                    TextComposable.text(StringResources.getStringResource(2131559045, composer30), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer30, 0, 0, 131070);
                } else {
                    composer30.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
        }
    }
}
