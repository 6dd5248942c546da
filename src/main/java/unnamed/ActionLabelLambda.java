/*
 * Supplies shared two-argument function objects, and the int kind of each picks which piece of UI
 * invoke emits. A call receives a composer and a number of change flags. When the flags allow it
 * and the composer agrees, the group is skipped. Otherwise the selected case draws a text label
 * from a string resource or a literal string, a filled check icon, or a close icon. Every constant
 * is built with arity 2, matching the two parameters of invoke, and every branch returns the same
 * unit object. The close icon is built the first time it is needed and kept in IconCache.
 */
package unnamed;

public final class ActionLabelLambda extends LambdaBase implements BinaryFunction {

    /**
     * Kinds 0 to 6 draw text looked up from string resources; each constant here differs from the
     * others only in kind.
     */
    public static final ActionLabelLambda ITEM_0 = new ActionLabelLambda(2, 0);
    public static final ActionLabelLambda ITEM_1 = new ActionLabelLambda(2, 1);
    public static final ActionLabelLambda ITEM_2 = new ActionLabelLambda(2, 2);
    public static final ActionLabelLambda ITEM_3 = new ActionLabelLambda(2, 3);
    public static final ActionLabelLambda ITEM_4 = new ActionLabelLambda(2, 4);
    public static final ActionLabelLambda ITEM_5 = new ActionLabelLambda(2, 5);
    public static final ActionLabelLambda ITEM_6 = new ActionLabelLambda(2, 6);

    /**
     * Kinds 7 to 11 draw fixed literal strings, so unlike the resource cases their text stays the
     * same whatever resource configuration is active.
     */
    public static final ActionLabelLambda SERVER_ADDRESS = new ActionLabelLambda(2, 7);
    public static final ActionLabelLambda SERVER_IP = new ActionLabelLambda(2, 8);
    public static final ActionLabelLambda PORT = new ActionLabelLambda(2, 9);
    public static final ActionLabelLambda DETAILED_LOG = new ActionLabelLambda(2, 10);
    public static final ActionLabelLambda PASSWORD = new ActionLabelLambda(2, 11);
    /**
     * Kinds 12 to 16 return to resource text, except kind 14, which draws nothing when it is not
     * skipped.
     */
    public static final ActionLabelLambda ITEM_12 = new ActionLabelLambda(2, 12);
    public static final ActionLabelLambda ITEM_13 = new ActionLabelLambda(2, 13);
    public static final ActionLabelLambda ITEM_14 = new ActionLabelLambda(2, 14);
    public static final ActionLabelLambda ITEM_15 = new ActionLabelLambda(2, 15);
    public static final ActionLabelLambda ITEM_16 = new ActionLabelLambda(2, 16);
    /**
     * Kinds 17 to 24 are again fixed literal strings passed straight to the text call.
     */
    public static final ActionLabelLambda DAILY_CHECK_IN = new ActionLabelLambda(2, 17);
    public static final ActionLabelLambda CHILD_SPACE_RENEWAL = new ActionLabelLambda(2, 18);
    public static final ActionLabelLambda TARGET_USER_ID = new ActionLabelLambda(2, 19);
    public static final ActionLabelLambda EXAMPLE_HINT = new ActionLabelLambda(2, 20);
    public static final ActionLabelLambda RENEWAL_CARD_PASSWORD = new ActionLabelLambda(2, 21);
    public static final ActionLabelLambda CARD_PASSWORD = new ActionLabelLambda(2, 22);
    public static final ActionLabelLambda REFERRAL_CODE_OPTIONAL = new ActionLabelLambda(2, 23);
    public static final ActionLabelLambda EXTRA_TRIAL_DURATION = new ActionLabelLambda(2, 24);

    /**
     * Kinds 25 to 27 draw resource text, and kind 28 draws a filled check icon.
     */
    public static final ActionLabelLambda ITEM_25 = new ActionLabelLambda(2, 25);
    public static final ActionLabelLambda ITEM_26 = new ActionLabelLambda(2, 26);
    public static final ActionLabelLambda ITEM_27 = new ActionLabelLambda(2, 27);
    public static final ActionLabelLambda ITEM_28 = new ActionLabelLambda(2, 28);
    /**
     * Kind 29 has no case of its own and reaches the default branch, which draws the close icon.
     */
    public static final ActionLabelLambda REMOVE_ICON = new ActionLabelLambda(2, 29);
    /**
     * Set at construction and read only by the switch in invoke, so one instance always draws the
     * same element.
     */
    public final int kind;

    /**
     * The arity is passed to LambdaBase unchanged; kind is not range-checked, and any value
     * outside 0 to 28 ends in the default branch.
     */
    public ActionLabelLambda(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    /**
     * Both arguments are cast without checks inside the chosen case: composerArg must be a
     * ComposerHandle and changed a Number, or a ClassCastException is thrown before anything is
     * drawn.
     */
    @Override
    public final Object invoke(Object composerArg, Object changed) {
        // Only the check-icon and close-icon cases use this modifier, and each passes it with 16
        // to ac.am.
        BaseModifier modifier = BaseModifier.EMPTY;
        // Every branch returns this one object, whether it skipped or drew, so the result says
        // nothing about which path ran.
        Object unit = UnitResult.INSTANCE;
        switch (this.kind) {
            // Each case casts composerArg for itself and returns right after its work, so no case
            // falls through into the next.
            case 0:
                ComposerHandle composer = (ComposerHandle) composerArg;
                // The mask keeps bits 0, 1 and 3 of changed, and a skip needs the result to be
                // exactly 2 with canSkip true. For example 2 and 6 both give 2, while 3 gives 3
                // and 10 gives 10, so those two always draw.
                if ((((Number) changed).intValue() & 11) == 2 && composer.canSkip()) {
                    // On this path no text is emitted during the call, and every case below opens
                    // with the same test.
                    composer.skipGroup();
                } else {
                    // The label is resolved through stringResource with the composer on each call
                    // that draws; every other argument is a fixed value, ending in 131070 for all
                    // text cases.
                    Text2.text(StringResources.stringResource(R.string.action_distribute_account, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return unit;
            case 1:
                ComposerHandle composer2 = (ComposerHandle) composerArg;
                if ((((Number) changed).intValue() & 11) == 2 && composer2.canSkip()) {
                    composer2.skipGroup();
                } else {
                    // Kinds 1 to 6 repeat the skip-or-draw shape of kind 0 and differ only in the
                    // resource they pass.
                    Text2.text(StringResources.stringResource(R.string.action_detail_info, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return unit;
            case 2:
                ComposerHandle composer3 = (ComposerHandle) composerArg;
                if ((((Number) changed).intValue() & 11) == 2 && composer3.canSkip()) {
                    composer3.skipGroup();
                } else {
                    Text2.text(StringResources.stringResource(R.string.action_delete_player, composer3), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                }
                return unit;
            case 3:
                ComposerHandle composer4 = (ComposerHandle) composerArg;
                if ((((Number) changed).intValue() & 11) == 2 && composer4.canSkip()) {
                    composer4.skipGroup();
                } else {
                    Text2.text(StringResources.stringResource(R.string.action_export_log, composer4), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                }
                return unit;
            case 4:
                ComposerHandle composer5 = (ComposerHandle) composerArg;
                if ((((Number) changed).intValue() & 11) == 2 && composer5.canSkip()) {
                    composer5.skipGroup();
                } else {
                    Text2.text(StringResources.stringResource(R.string.action_export_log_to_url, composer5), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                }
                return unit;
            case 5:
                ComposerHandle composer6 = (ComposerHandle) composerArg;
                if ((((Number) changed).intValue() & 11) == 2 && composer6.canSkip()) {
                    composer6.skipGroup();
                } else {
                    Text2.text(StringResources.stringResource(R.string.action_view_detailed_info, composer6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
                }
                return unit;
            case 6:
                ComposerHandle composer7 = (ComposerHandle) composerArg;
                if ((((Number) changed).intValue() & 11) == 2 && composer7.canSkip()) {
                    composer7.skipGroup();
                } else {
                    Text2.text(StringResources.stringResource(R.string.action_view_modded_resources, composer7), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 131070);
                }
                return unit;
            case 7:
                ComposerHandle composer8 = (ComposerHandle) composerArg;
                if ((((Number) changed).intValue() & 11) == 2 && composer8.canSkip()) {
                    composer8.skipGroup();
                } else {
                    // Every literal-text case passes 6 in the slot where every resource-text case
                    // passes 0, so that number follows the style of the label rather than its
                    // wording.
                    Text2.text("修改服务器地址", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 6, 0, 131070);
                }
                return unit;
            case 8:
                ComposerHandle composer9 = (ComposerHandle) composerArg;
                if ((((Number) changed).intValue() & 11) == 2 && composer9.canSkip()) {
                    composer9.skipGroup();
                } else {
                    Text2.text("服务器 IP", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 6, 0, 131070);
                }
                return unit;
            case 9:
                ComposerHandle composer10 = (ComposerHandle) composerArg;
                if ((((Number) changed).intValue() & 11) == 2 && composer10.canSkip()) {
                    composer10.skipGroup();
                } else {
                    Text2.text("端口", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 6, 0, 131070);
                }
                return unit;
            case 10:
                ComposerHandle composer11 = (ComposerHandle) composerArg;
                if ((((Number) changed).intValue() & 11) == 2 && composer11.canSkip()) {
                    composer11.skipGroup();
                } else {
                    Text2.text("开启详细日志", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 6, 0, 131070);
                }
                return unit;
            case 11:
                ComposerHandle composer12 = (ComposerHandle) composerArg;
                if ((((Number) changed).intValue() & 11) == 2 && composer12.canSkip()) {
                    composer12.skipGroup();
                } else {
                    Text2.text("密码", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 6, 0, 131070);
                }
                return unit;
            case 12:
                ComposerHandle composer13 = (ComposerHandle) composerArg;
                if ((((Number) changed).intValue() & 11) == 2 && composer13.canSkip()) {
                    composer13.skipGroup();
                } else {
                    Text2.text(StringResources.stringResource(R.string.create_parent_space, composer13), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 0, 0, 131070);
                }
                return unit;
            case 13:
                ComposerHandle composer14 = (ComposerHandle) composerArg;
                if ((((Number) changed).intValue() & 11) == 2 && composer14.canSkip()) {
                    composer14.skipGroup();
                } else {
                    Text2.text(StringResources.stringResource(R.string.create_parent_space_desc, composer14), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 0, 0, 131070);
                }
                return unit;
            case 14:
                ComposerHandle composer15 = (ComposerHandle) composerArg;
                if ((((Number) changed).intValue() & 11) == 2 && composer15.canSkip()) {
                    // Kind 14 has no else branch: when the skip test fails, nothing is drawn and
                    // unit is returned.
                    composer15.skipGroup();
                }
                return unit;
            case 15:
                ComposerHandle composer16 = (ComposerHandle) composerArg;
                if ((((Number) changed).intValue() & 11) == 2 && composer16.canSkip()) {
                    composer16.skipGroup();
                } else {
                    // Kind 15 draws the same resource as kind 13.
                    Text2.text(StringResources.stringResource(R.string.create_parent_space_desc, composer16), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 0, 0, 131070);
                }
                return unit;
            case 16:
                ComposerHandle composer17 = (ComposerHandle) composerArg;
                if ((((Number) changed).intValue() & 11) == 2 && composer17.canSkip()) {
                    composer17.skipGroup();
                } else {
                    // Kind 16 draws the same resource as kind 6.
                    Text2.text(StringResources.stringResource(R.string.action_view_modded_resources, composer17), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer17, 0, 0, 131070);
                }
                return unit;
            case 17:
                ComposerHandle composer18 = (ComposerHandle) composerArg;
                if ((((Number) changed).intValue() & 11) == 2 && composer18.canSkip()) {
                    composer18.skipGroup();
                } else {
                    // From here to kind 24, each literal is drawn exactly as written, with no
                    // lookup through the composer.
                    Text2.text("每日签到", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer18, 6, 0, 131070);
                }
                return unit;
            case 18:
                ComposerHandle composer19 = (ComposerHandle) composerArg;
                if ((((Number) changed).intValue() & 11) == 2 && composer19.canSkip()) {
                    composer19.skipGroup();
                } else {
                    Text2.text("为子空间续费", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer19, 6, 0, 131070);
                }
                return unit;
            case 19:
                ComposerHandle composer20 = (ComposerHandle) composerArg;
                if ((((Number) changed).intValue() & 11) == 2 && composer20.canSkip()) {
                    composer20.skipGroup();
                } else {
                    Text2.text("目标 userId", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer20, 6, 0, 131070);
                }
                return unit;
            case 20:
                ComposerHandle composer21 = (ComposerHandle) composerArg;
                if ((((Number) changed).intValue() & 11) == 2 && composer21.canSkip()) {
                    composer21.skipGroup();
                } else {
                    Text2.text("如 10", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer21, 6, 0, 131070);
                }
                return unit;
            case 21:
                ComposerHandle composer22 = (ComposerHandle) composerArg;
                if ((((Number) changed).intValue() & 11) == 2 && composer22.canSkip()) {
                    composer22.skipGroup();
                } else {
                    Text2.text("续费卡密", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer22, 6, 0, 131070);
                }
                return unit;
            case 22:
                ComposerHandle composer23 = (ComposerHandle) composerArg;
                if ((((Number) changed).intValue() & 11) == 2 && composer23.canSkip()) {
                    composer23.skipGroup();
                } else {
                    Text2.text("卡密", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer23, 6, 0, 131070);
                }
                return unit;
            case 23:
                ComposerHandle composer24 = (ComposerHandle) composerArg;
                if ((((Number) changed).intValue() & 11) == 2 && composer24.canSkip()) {
                    composer24.skipGroup();
                } else {
                    Text2.text("推荐码（选填）", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer24, 6, 0, 131070);
                }
                return unit;
            case 24:
                ComposerHandle composer25 = (ComposerHandle) composerArg;
                if ((((Number) changed).intValue() & 11) == 2 && composer25.canSkip()) {
                    composer25.skipGroup();
                } else {
                    Text2.text("填写可额外获赠时长", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer25, 6, 0, 131070);
                }
                return unit;
            case 25:
                ComposerHandle composer26 = (ComposerHandle) composerArg;
                if ((((Number) changed).intValue() & 11) == 2 && composer26.canSkip()) {
                    composer26.skipGroup();
                } else {
                    // The resource is named here by a raw numeric id instead of an R.string field,
                    // but it goes through the same stringResource lookup.
                    Text2.text(StringResources.stringResource(2131559321, composer26), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer26, 0, 0, 131070);
                }
                return unit;
            case 26:
                ComposerHandle composer27 = (ComposerHandle) composerArg;
                if ((((Number) changed).intValue() & 11) == 2 && composer27.canSkip()) {
                    composer27.skipGroup();
                } else {
                    // Kinds 26 and 27 follow the same resource pattern as kind 0.
                    Text2.text(StringResources.stringResource(R.string.backup_settings, composer27), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer27, 0, 0, 131070);
                }
                return unit;
            case 27:
                ComposerHandle composer28 = (ComposerHandle) composerArg;
                if ((((Number) changed).intValue() & 11) == 2 && composer28.canSkip()) {
                    composer28.skipGroup();
                } else {
                    Text2.text(StringResources.stringResource(R.string.start_editing, composer28), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer28, 0, 0, 131070);
                }
                return unit;
            case 28:
                ComposerHandle composer29 = (ComposerHandle) composerArg;
                if ((((Number) changed).intValue() & 11) == 2 && composer29.canSkip()) {
                    composer29.skipGroup();
                } else {
                    // The check icon gets null as its second argument, where the close icon gets a
                    // literal label; both pass 432 and 8 as their last two numbers.
                    IconComposables.icon(ContextOps.getFilledCheck(), null, androidx.compose.foundation.layout.ac.am(modifier, 16), 0L, composer29, 432, 8);
                }
                return unit;
            // Reached by kind 29 and by any other kind not listed above, so a new constant with a
            // fresh kind needs its own case here or it will draw the close icon.
            default:
                ComposerHandle composer30 = (ComposerHandle) composerArg;
                if ((((Number) changed).intValue() & 11) == 2 && composer30.canSkip()) {
                    composer30.skipGroup();
                } else {
                    // IconCache.outlinedClose is static and shared by every instance, so the
                    // vector is built only while this field is still null.
                    VectorIcon closeIcon = IconCache.outlinedClose;
                    if (closeIcon == null) {
                        // Build the "Outlined.Close" cross icon once and cache it.
                        VectorIconBuilder builder = new VectorIconBuilder("Outlined.Close", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = PathDefaults.defaultFillType;
                        SolidFill fill = new SolidFill(ColorConstants.defaultColor);
                        // The builder is created with 0 and false and collects the commands below
                        // in path.nodes, which addPath then reads.
                        PathCommandBuilder path = new PathCommandBuilder(0, false);
                        // The thirteen points trace the outline of an X centred at (12, 12) in the
                        // 24 by 24 viewport. Each outer corner sits 1.41 in from a 5 or 19 edge,
                        // and each inner corner at 10.59 or 13.41 lies 1.41 from the centre, so
                        // the two edges of each stroke are 2 units apart.
                        path.moveTo(19.0F, 6.41F);
                        path.lineTo(17.59F, 5.0F);
                        path.lineTo(12.0F, 10.59F);
                        path.lineTo(6.41F, 5.0F);
                        path.lineTo(5.0F, 6.41F);
                        path.lineTo(10.59F, 12.0F);
                        path.lineTo(5.0F, 17.59F);
                        path.lineTo(6.41F, 19.0F);
                        path.lineTo(12.0F, 13.41F);
                        path.lineTo(17.59F, 19.0F);
                        path.lineTo(19.0F, 17.59F);
                        path.lineTo(13.41F, 12.0F);
                        // This final point repeats the starting point before close() ends the
                        // subpath.
                        path.lineTo(19.0F, 6.41F);
                        path.close();
                        // The path and the solid fill made above are added before build, so the
                        // cross is part of the finished icon.
                        VectorIconBuilder.addPath(builder, path.nodes, fill);
                        // build turns the collected path into the VectorIcon that is both cached
                        // and drawn.
                        closeIcon = builder.build();
                        // Once this is stored, later calls from any instance skip the whole
                        // building block above and draw the cached icon.
                        IconCache.outlinedClose = closeIcon;
                    }
                    // Same modifier call as the check icon, but with a literal label as the second
                    // argument.
                    IconComposables.icon(closeIcon, "移除", androidx.compose.foundation.layout.ac.am(modifier, 16), 0L, composer30, 432, 8);
                }
                return unit;
        }
    }
}
