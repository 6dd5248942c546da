/*
 * Supplies the inner content of many buttons through one class. Each shared instance stores a kind
 * number, and invoke switches on it to emit either one Text label or, for kind 9, a restart icon
 * followed by a label. Labels come either from string resources looked up through the composer or
 * from fixed literal strings. Callers pass a button scope, the active Composer and an integer of
 * change flags, in that order. The flags and the composer's skipping state decide whether anything
 * is emitted, and the icon vector is built lazily and kept in a static field so later compositions
 * reuse it.
 */
package unnamed;

import kotlin.Unit;

/**
 * Button content lambdas; {@code kind} selects which label (and, for the reset button, icon) is drawn.
 */
public final class ButtonContentLambda extends LambdaBase implements ComposableContent {
    /**
     * Every instance passes 3 to the base and differs only in kind. Across these fields each kind
     * from 0 to 29 is used exactly once, but the switch has no case 29, so OutlinedButtonRes772
     * draws through the default branch. Kinds 3, 8, 22 and 25 all emit the same literal label, so
     * these four separate instances render identically.
     */
    public static final ButtonContentLambda AndroidCancelTextButton = new ButtonContentLambda(3, 2);
    public static final ButtonContentLambda CancelTextButton = new ButtonContentLambda(3, 3);
    public static final ButtonContentLambda CancelTextButtonAlt = new ButtonContentLambda(3, 8);
    public static final ButtonContentLambda CancelTextButtonSecond = new ButtonContentLambda(3, 22);
    public static final ButtonContentLambda CancelTextButtonThird = new ButtonContentLambda(3, 25);
    public static final ButtonContentLambda ClearSpaceTextButton = new ButtonContentLambda(3, 23);
    public static final ButtonContentLambda ClearTextButton = new ButtonContentLambda(3, 26);
    public static final ButtonContentLambda CloseTextButton = new ButtonContentLambda(3, 16);
    public static final ButtonContentLambda ConfirmClearTextButton = new ButtonContentLambda(3, 21);
    public static final ButtonContentLambda ConfirmTextButton = new ButtonContentLambda(3, 4);
    public static final ButtonContentLambda ConfirmTextButtonSecond = new ButtonContentLambda(3, 24);
    public static final ButtonContentLambda FavoriteCurrentTextButton = new ButtonContentLambda(3, 6);
    public static final ButtonContentLambda FavoritesTextButton = new ButtonContentLambda(3, 5);
    public static final ButtonContentLambda GotItTextButton = new ButtonContentLambda(3, 20);
    /**
     * The Res-numbered names do not describe their label: kind 0 draws the launcher_release_note
     * resource and kind 1 the launcher_theme_setting resource.
     */
    public static final ButtonContentLambda OutlinedButtonRes195 = new ButtonContentLambda(3, 0);
    public static final ButtonContentLambda OutlinedButtonRes196 = new ButtonContentLambda(3, 1);
    public static final ButtonContentLambda OutlinedButtonRes745 = new ButtonContentLambda(3, 27);
    public static final ButtonContentLambda OutlinedButtonRes760 = new ButtonContentLambda(3, 28);
    public static final ButtonContentLambda OutlinedButtonRes772 = new ButtonContentLambda(3, 29);
    public static final ButtonContentLambda QuickCleanupOutlinedButton = new ButtonContentLambda(3, 10);
    /**
     * Kind 9 is the only kind whose branch draws an icon as well as text.
     */
    public static final ButtonContentLambda RestartAltButton = new ButtonContentLambda(3, 9);
    public static final ButtonContentLambda SaveTextButton = new ButtonContentLambda(3, 7);
    /**
     * Kind 12 draws backup_desc, 11 copy_data, 14 custom_mode_title, 13 settings_default_entries,
     * 17 cancel_font_size, 18 confirm_font_size and 15 action_cancel, so the numbers in these
     * names give no hint of the label.
     */
    public static final ButtonContentLambda TextButtonRes122 = new ButtonContentLambda(3, 12);
    public static final ButtonContentLambda TextButtonRes128 = new ButtonContentLambda(3, 11);
    public static final ButtonContentLambda TextButtonRes332 = new ButtonContentLambda(3, 14);
    public static final ButtonContentLambda TextButtonRes333 = new ButtonContentLambda(3, 13);
    public static final ButtonContentLambda TextButtonRes526 = new ButtonContentLambda(3, 17);
    public static final ButtonContentLambda TextButtonRes527 = new ButtonContentLambda(3, 18);
    public static final ButtonContentLambda TextButtonRes846 = new ButtonContentLambda(3, 15);
    public static final ButtonContentLambda ViewAnnouncementOutlinedButton = new ButtonContentLambda(3, 19);
    /**
     * Fixed at construction and read on every invoke call. Any value outside 0 to 28 falls through
     * to the default branch rather than failing.
     */
    public final int kind;

    /**
     * The first argument goes unchanged to LambdaBase, and every shared instance passes 3,
     * matching the three parameters of invoke; the second argument becomes kind with no range
     * check.
     */
    public ButtonContentLambda(int i, int i2) {
        super(i);
        this.kind = i2;
    }

    /**
     * Expects obj as a ButtonScope, obj2 as the Composer and obj3 as a Number whose int value
     * holds change flags; a value of another type in a slot that a branch casts throws
     * ClassCastException. Every branch returns Unit.INSTANCE, so the result carries no information
     * and all the work is the side effect on the composer.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Each branch skips recomposition when nothing changed and the composer allows skipping.
        switch (this.kind) {
            case 0:
                ButtonScope buttonScope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                // The flags are masked with 81 (binary 1010001), and only a result of exactly 16
                // counts as unchanged. For example, flags 16 give 16 and, with skipping allowed,
                // nothing is emitted; flags 18 also give 16 because bit 1 lies outside the mask;
                // flags 17 give 17, so the label is always drawn even if the composer could skip.
                if ((((Number) obj3).intValue() & 81) != 16 || !composer.getSkipping()) {
                    // The resource string is fetched through the composer on every draw, and 0 is
                    // passed as the changed flags for Text. The final 131070 is binary 1 1111 1111
                    // 1111 1110: only bit 0 is clear, so the string in the first slot is used as
                    // given and the placeholder values in the sixteen slots after it take their
                    // defaults.
                    TextKt.Text(StringResources.getStringResource(R.string.launcher_release_note, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    // Jumping to the group end leaves what this group emitted last time in place
                    // instead of emitting the label again.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                ButtonScope buttonScope2 = (ButtonScope) obj;
                Composer composer2 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 81) != 16 || !composer2.getSkipping()) {
                    TextKt.Text(StringResources.getStringResource(R.string.launcher_theme_setting, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                ButtonScope buttonScope3 = (ButtonScope) obj;
                Composer composer3 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 81) != 16 || !composer3.getSkipping()) {
                    // This is the only resource label here passed as a bare integer id rather than
                    // an R.string field.
                    TextKt.Text(StringResources.getStringResource(17039360, composer3), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                ButtonScope buttonScope4 = (ButtonScope) obj;
                Composer composer4 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 81) != 16 || !composer4.getSkipping()) {
                    // A literal label needs no lookup. The 6 passed as changed flags, instead of
                    // the 0 used for resource labels, marks the constant text as static for Text.
                    TextKt.Text("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                ButtonScope buttonScope5 = (ButtonScope) obj;
                Composer composer5 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 81) != 16 || !composer5.getSkipping()) {
                    TextKt.Text("确定", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 131070);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                ButtonScope buttonScope6 = (ButtonScope) obj;
                Composer composer6 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 81) != 16 || !composer6.getSkipping()) {
                    TextKt.Text("收藏夹", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 131070);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                ButtonScope buttonScope7 = (ButtonScope) obj;
                Composer composer7 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 81) != 16 || !composer7.getSkipping()) {
                    TextKt.Text("收藏当前点", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 6, 0, 131070);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                ButtonScope buttonScope8 = (ButtonScope) obj;
                Composer composer8 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 81) != 16 || !composer8.getSkipping()) {
                    TextKt.Text("保存", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 6, 0, 131070);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                ButtonScope buttonScope9 = (ButtonScope) obj;
                Composer composer9 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 81) != 16 || !composer9.getSkipping()) {
                    // Same literal and flags as kind 3, so CancelTextButtonAlt and
                    // CancelTextButton look the same.
                    TextKt.Text("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 6, 0, 131070);
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // This branch never reads obj, so the button scope is not cast here.
            case 9:
                Composer composer10 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 81) != 16 || !composer10.getSkipping()) {
                    // The restart icon is built once and cached.
                    ImageVector imageVector = IconCache2.cachedIcon;
                    // The static field starts out null; only while it is null does the builder
                    // run, and the finished vector is stored so later calls skip straight to
                    // drawing.
                    if (imageVector == null) {
                        // The four 24.0f values give a square 24-unit canvas, and every path
                        // coordinate below stays inside it, between about 3 and 21 on each axis.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.RestartAlt", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        // Both paths are filled with their own SolidColorBrush, each holding the
                        // same default color, so the two halves always match.
                        int fillType = VectorDefaults.defaultFillType;
                        long color = ColorDefaults.defaultColor;
                        SolidColorBrush fill = new SolidColorBrush(color);
                        // The first path starts at (12, 5), draws the arrowhead that points left
                        // at the top, then sweeps the right-hand arc down to about (13, 19.7) and
                        // closes back at its start.
                        VectorPathBuilder path = new VectorPathBuilder(0, false);
                        path.moveTo(12.0f, 5.0f);
                        path.verticalLineTo(3.21f);
                        path.curveToRelative(0.0f, -0.45f, -0.54f, -0.67f, -0.85f, -0.35f);
                        path.lineTo(8.35f, 5.65f);
                        path.curveToRelative(-0.2f, 0.2f, -0.2f, 0.51f, 0.0f, 0.71f);
                        path.lineToRelative(2.79f, 2.79f);
                        path.curveTo(11.46f, 9.46f, 12.0f, 9.24f, 12.0f, 8.79f);
                        path.verticalLineTo(7.0f);
                        path.curveToRelative(3.31f, 0.0f, 6.0f, 2.69f, 6.0f, 6.0f);
                        path.curveToRelative(0.0f, 2.72f, -1.83f, 5.02f, -4.31f, 5.75f);
                        path.curveTo(13.27f, 18.87f, 13.0f, 19.27f, 13.0f, 19.7f);
                        path.horizontalLineToRelative(0.0f);
                        path.curveToRelative(0.0f, 0.65f, 0.62f, 1.16f, 1.25f, 0.97f);
                        path.curveTo(17.57f, 19.7f, 20.0f, 16.64f, 20.0f, 13.0f);
                        path.curveTo(20.0f, 8.58f, 16.42f, 5.0f, 12.0f, 5.0f);
                        path.close();
                        // Only the nodes collected so far are added; the second path must be built
                        // and added separately, since adding it to this one would join the two
                        // shapes.
                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        SolidColorBrush fill2 = new SolidColorBrush(color);
                        // The second path starts at (6, 13) and draws the left-hand arc from the
                        // top left down to about (11, 19.7), completing the circle that the first
                        // path leaves open.
                        VectorPathBuilder path2 = VectorPaths.startPath(6.0f, 13.0f);
                        path2.curveToRelative(0.0f, -1.34f, 0.44f, -2.58f, 1.19f, -3.59f);
                        path2.curveToRelative(0.3f, -0.4f, 0.26f, -0.95f, -0.09f, -1.31f);
                        path2.lineToRelative(0.0f, 0.0f);
                        path2.curveTo(6.68f, 7.68f, 5.96f, 7.72f, 5.6f, 8.2f);
                        path2.curveTo(4.6f, 9.54f, 4.0f, 11.2f, 4.0f, 13.0f);
                        path2.curveToRelative(0.0f, 3.64f, 2.43f, 6.7f, 5.75f, 7.67f);
                        path2.curveTo(10.38f, 20.86f, 11.0f, 20.35f, 11.0f, 19.7f);
                        path2.horizontalLineToRelative(0.0f);
                        path2.curveToRelative(0.0f, -0.43f, -0.27f, -0.83f, -0.69f, -0.95f);
                        path2.curveTo(7.83f, 18.02f, 6.0f, 15.72f, 6.0f, 13.0f);
                        path2.close();
                        ImageVectorBuilder.addPath(builder, path2.nodes, fill2);
                        // The build result is stored in the cache before it is drawn, so an
                        // exception while building leaves the field null and the next call tries
                        // again.
                        ImageVector build = builder.build();
                        IconCache2.cachedIcon = build;
                        imageVector = build;
                    }
                    // The icon is emitted before the text, so it comes first among the button's
                    // children.
                    IconKt.Icon(imageVector, null, null, 0L, composer10, 48, 12);
                    String stringResource = StringResources.getStringResource(R.string.reset_app_to_default_state, composer10);
                    // 131068 differs from the 131070 used elsewhere only in bit 1, which is clear
                    // here because a modifier is supplied in the second slot instead of the
                    // default.
                    TextKt.Text(stringResource, androidx.compose.foundation.layout.aa.ap(Modifier.Companion, 8, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 48, 0, 131068);
                } else {
                    composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 10:
                ButtonScope buttonScope10 = (ButtonScope) obj;
                Composer composer11 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 81) != 16 || !composer11.getSkipping()) {
                    // A literal label, so the changed flags are 6 as for the other literal
                    // branches.
                    TextKt.Text("急速环境数据清理", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 6, 0, 131070);
                } else {
                    composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 11:
                ButtonScope buttonScope11 = (ButtonScope) obj;
                Composer composer12 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 81) != 16 || !composer12.getSkipping()) {
                    // Resource-based labels such as this one pass 0 as changed flags, letting Text
                    // receive a string that may differ between compositions.
                    TextKt.Text(StringResources.getStringResource(R.string.copy_data, composer12), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 0, 0, 131070);
                } else {
                    composer12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 12:
                ButtonScope buttonScope12 = (ButtonScope) obj;
                Composer composer13 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 81) != 16 || !composer13.getSkipping()) {
                    TextKt.Text(StringResources.getStringResource(R.string.backup_desc, composer13), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 0, 0, 131070);
                } else {
                    composer13.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 13:
                ButtonScope buttonScope13 = (ButtonScope) obj;
                Composer composer14 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 81) != 16 || !composer14.getSkipping()) {
                    TextKt.Text(StringResources.getStringResource(R.string.settings_default_entries, composer14), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 0, 0, 131070);
                } else {
                    composer14.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 14:
                ButtonScope buttonScope14 = (ButtonScope) obj;
                Composer composer15 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 81) != 16 || !composer15.getSkipping()) {
                    TextKt.Text(StringResources.getStringResource(R.string.custom_mode_title, composer15), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 0, 0, 131070);
                } else {
                    composer15.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 15:
                ButtonScope buttonScope15 = (ButtonScope) obj;
                Composer composer16 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 81) != 16 || !composer16.getSkipping()) {
                    // Among the cancel-style buttons only this kind reads action_cancel; kinds 3,
                    // 8, 22 and 25 use a fixed literal, so changing that resource affects only
                    // TextButtonRes846.
                    TextKt.Text(StringResources.getStringResource(R.string.action_cancel, composer16), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 0, 0, 131070);
                } else {
                    composer16.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 16:
                ButtonScope buttonScope16 = (ButtonScope) obj;
                Composer composer17 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 81) != 16 || !composer17.getSkipping()) {
                    TextKt.Text("关闭", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer17, 6, 0, 131070);
                } else {
                    composer17.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 17:
                ButtonScope buttonScope17 = (ButtonScope) obj;
                Composer composer18 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 81) != 16 || !composer18.getSkipping()) {
                    // Kinds 17 and 18 read two separate resources, cancel_font_size and
                    // confirm_font_size, so the pair can be worded independently.
                    TextKt.Text(StringResources.getStringResource(R.string.cancel_font_size, composer18), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer18, 0, 0, 131070);
                } else {
                    composer18.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 18:
                ButtonScope buttonScope18 = (ButtonScope) obj;
                Composer composer19 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 81) != 16 || !composer19.getSkipping()) {
                    TextKt.Text(StringResources.getStringResource(R.string.confirm_font_size, composer19), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer19, 0, 0, 131070);
                } else {
                    composer19.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 19:
                ButtonScope buttonScope19 = (ButtonScope) obj;
                Composer composer20 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 81) != 16 || !composer20.getSkipping()) {
                    TextKt.Text("查看公告", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer20, 6, 0, 131070);
                } else {
                    composer20.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 20:
                ButtonScope buttonScope20 = (ButtonScope) obj;
                Composer composer21 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 81) != 16 || !composer21.getSkipping()) {
                    // Kinds 20 and 21 both use literals, so they never consult the string
                    // resources.
                    TextKt.Text("知道了", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer21, 6, 0, 131070);
                } else {
                    composer21.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 21:
                ButtonScope buttonScope21 = (ButtonScope) obj;
                Composer composer22 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 81) != 16 || !composer22.getSkipping()) {
                    TextKt.Text("确认清空", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer22, 6, 0, 131070);
                } else {
                    composer22.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 22:
                ButtonScope buttonScope22 = (ButtonScope) obj;
                Composer composer23 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 81) != 16 || !composer23.getSkipping()) {
                    TextKt.Text("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer23, 6, 0, 131070);
                } else {
                    composer23.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 23:
                ButtonScope buttonScope23 = (ButtonScope) obj;
                Composer composer24 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 81) != 16 || !composer24.getSkipping()) {
                    // ClearSpaceTextButton and ClearTextButton, kinds 23 and 26, each have their
                    // own literal rather than sharing one.
                    TextKt.Text("清空该空间", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer24, 6, 0, 131070);
                } else {
                    composer24.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 24:
                ButtonScope buttonScope24 = (ButtonScope) obj;
                Composer composer25 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 81) != 16 || !composer25.getSkipping()) {
                    TextKt.Text("确认", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer25, 6, 0, 131070);
                } else {
                    composer25.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 25:
                ButtonScope buttonScope25 = (ButtonScope) obj;
                Composer composer26 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 81) != 16 || !composer26.getSkipping()) {
                    TextKt.Text("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer26, 6, 0, 131070);
                } else {
                    composer26.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 26:
                ButtonScope buttonScope26 = (ButtonScope) obj;
                Composer composer27 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 81) != 16 || !composer27.getSkipping()) {
                    TextKt.Text("清理", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer27, 6, 0, 131070);
                } else {
                    composer27.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 27:
                ButtonScope buttonScope27 = (ButtonScope) obj;
                Composer composer28 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 81) != 16 || !composer28.getSkipping()) {
                    // Kinds 27 and 28 both fetch their labels from resources, like kind 0 and kind
                    // 1.
                    TextKt.Text(StringResources.getStringResource(R.string.launcher_amap_test, composer28), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer28, 0, 0, 131070);
                } else {
                    composer28.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 28:
                ButtonScope buttonScope28 = (ButtonScope) obj;
                Composer composer29 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 81) != 16 || !composer29.getSkipping()) {
                    TextKt.Text(StringResources.getStringResource(R.string.launcher_selector_test, composer29), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer29, 0, 0, 131070);
                } else {
                    composer29.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Reached for kind 29 and for any kind outside 0 to 28, so a new instance built with
            // an unmapped kind shows launcher_user_test instead of failing.
            default:
                ButtonScope buttonScope29 = (ButtonScope) obj;
                Composer composer30 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 81) != 16 || !composer30.getSkipping()) {
                    TextKt.Text(StringResources.getStringResource(R.string.launcher_user_test, composer30), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer30, 0, 0, 131070);
                } else {
                    composer30.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
