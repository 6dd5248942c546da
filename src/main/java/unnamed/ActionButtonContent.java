/*
 * Supplies the content blocks for Compose buttons and tooltip boxes through one Function3 class
 * whose shared instances differ only in the variant number that invoke switches on. For button
 * variants, invoke casts its three arguments to a ButtonScope receiver, a Composer and an int of
 * change flags. It then either skips the group or emits a text label; variant 13 also emits an
 * icon and a spacer. Tooltip variants emit a plain tooltip with a fixed content block and have no
 * skip test. The static constants use variants 0 to 29, and any value above 28 reaches the default
 * branch.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * Instances hold no state besides variant, so each constant can be reused by every caller, and the
 * class can be passed wherever a three-argument Function3 is expected.
 */
public final class ActionButtonContent extends LambdaBase implements Function3<Object, Object, Object, Object> {
    /**
     * Every constant passes 3 as the first argument, the same count as invoke's parameters. Each
     * passes a distinct variant from 0 to 29, and where a name ends in a number, that number
     * equals its variant.
     */
    public static final ActionButtonContent OUTLINED_SMALL_LABEL_0 = new ActionButtonContent(3, 0);
    public static final ActionButtonContent OUTLINED_SMALL_LABEL_1 = new ActionButtonContent(3, 1);
    public static final ActionButtonContent OUTLINED_SMALL_LABEL_2 = new ActionButtonContent(3, 2);
    /**
     * Variants 3 to 9, and every later button variant except 14, name a $this$TextButton receiver
     * in their null check, while 0 to 2 and 14 name $this$OutlinedButton.
     */
    public static final ActionButtonContent TEXT_LABEL_3 = new ActionButtonContent(3, 3);
    public static final ActionButtonContent TEXT_LABEL_4 = new ActionButtonContent(3, 4);
    public static final ActionButtonContent TEXT_LABEL_5 = new ActionButtonContent(3, 5);
    public static final ActionButtonContent TEXT_LABEL_6 = new ActionButtonContent(3, 6);
    public static final ActionButtonContent TEXT_LABEL_7 = new ActionButtonContent(3, 7);
    public static final ActionButtonContent TEXT_LABEL_8 = new ActionButtonContent(3, 8);
    public static final ActionButtonContent TEXT_LABEL_9 = new ActionButtonContent(3, 9);
    /**
     * Variants 10 and 11 show a literal string instead of looking up a string resource, so their
     * text does not come from the resource tables.
     */
    public static final ActionButtonContent ONE_CLICK_FIX_LABEL = new ActionButtonContent(3, 10);
    public static final ActionButtonContent GOT_IT_LABEL = new ActionButtonContent(3, 11);
    public static final ActionButtonContent TEXT_LABEL_12 = new ActionButtonContent(3, 12);
    /**
     * Variant 13 is the only branch that emits an icon and a spacer before its label.
     */
    public static final ActionButtonContent REFRESH_LABEL = new ActionButtonContent(3, 13);
    public static final ActionButtonContent OUTLINED_LABEL_14 = new ActionButtonContent(3, 14);
    /**
     * Variants 15, 17 and 19 cast their first argument to TooltipScope, not ButtonScope, so
     * handing them a button receiver fails with a ClassCastException.
     */
    public static final ActionButtonContent TOOLTIP_15 = new ActionButtonContent(3, 15);
    public static final ActionButtonContent TEXT_LABEL_16 = new ActionButtonContent(3, 16);
    public static final ActionButtonContent TOOLTIP_17 = new ActionButtonContent(3, 17);
    public static final ActionButtonContent TEXT_LABEL_18 = new ActionButtonContent(3, 18);
    public static final ActionButtonContent TOOLTIP_19 = new ActionButtonContent(3, 19);
    public static final ActionButtonContent TEXT_LABEL_20 = new ActionButtonContent(3, 20);
    public static final ActionButtonContent TEXT_LABEL_21 = new ActionButtonContent(3, 21);
    public static final ActionButtonContent TEXT_LABEL_22 = new ActionButtonContent(3, 22);
    public static final ActionButtonContent TEXT_LABEL_23 = new ActionButtonContent(3, 23);
    public static final ActionButtonContent TEXT_LABEL_24 = new ActionButtonContent(3, 24);
    public static final ActionButtonContent TEXT_LABEL_25 = new ActionButtonContent(3, 25);
    public static final ActionButtonContent TEXT_LABEL_26 = new ActionButtonContent(3, 26);
    public static final ActionButtonContent TEXT_LABEL_27 = new ActionButtonContent(3, 27);
    public static final ActionButtonContent TEXT_LABEL_28 = new ActionButtonContent(3, 28);
    /**
     * Variant 29 has no case of its own and is handled by the default branch of invoke.
     */
    public static final ActionButtonContent TEXT_LABEL_29 = new ActionButtonContent(3, 29);

    // Selects which button or tooltip content this instance renders.
    public final int variant;

    /**
     * The first argument goes to LambdaBase as given and only the second is stored. No range check
     * is made, so any variant outside 0 to 28 built here gets the default branch's label.
     */
    public ActionButtonContent(int i, int i2) {
        super(i);
        this.variant = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Each branch skips recomposition when nothing changed and the composer allows skipping.
        switch (this.variant) {
            // Worked example of the skip test: changed = 16 or 18 gives 16 after masking with 81,
            // so the group may be skipped. Changed = 17 gives 17 (low bit set) and 80 gives 80
            // (the 64 bit set), so those always render.
            case 0:
                // These casts throw ClassCastException if the caller passes other types, and the
                // third argument must be a Number.
                ButtonScope buttonScope = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // Fails with an exception naming $this$OutlinedButton when the receiver is null,
                // before anything is drawn.
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                if ((intValue & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The fourth argument is TextUnits.sp(12). The default mask 131062 is 131070
                    // with its 8 bit cleared, so that supplied fourth argument is used. The flag
                    // 3072 is 3 shifted left by ten, which marks that same argument as static for
                    // the composer.
                    TextComposable.text(StringResources.getStringResource(2131558977, composer), null, 0L, TextUnits.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
                }
                // Both paths return UnitValue.INSTANCE, so callers get no data back from invoke.
                return UnitValue.INSTANCE;
            case 1:
                ButtonScope buttonScope2 = (ButtonScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$OutlinedButton");
                if ((intValue2 & 81) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Only the resource id differs from variant 0; the 12 sp size and the 3072 and
                    // 131062 flags are identical.
                    TextComposable.text(StringResources.getStringResource(2131559365, composer2), null, 0L, TextUnits.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3072, 0, 131062);
                }
                return UnitValue.INSTANCE;
            case 2:
                ButtonScope buttonScope3 = (ButtonScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope3, "$this$OutlinedButton");
                if ((intValue3 & 81) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Only the resource id differs from variants 0 and 1.
                    TextComposable.text(StringResources.getStringResource(2131559671, composer3), null, 0L, TextUnits.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 3072, 0, 131062);
                }
                return UnitValue.INSTANCE;
            case 3:
                ButtonScope buttonScope4 = (ButtonScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope4, "$this$TextButton");
                if ((intValue4 & 81) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // Here 0L fills the fourth slot and the mask 131070 sets bits 1 through 16, so
                    // all sixteen arguments after the string take their defaults, and the change
                    // flags are 0.
                    TextComposable.text(StringResources.getStringResource(2131559307, composer4), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                }
                return UnitValue.INSTANCE;
            case 4:
                ButtonScope buttonScope5 = (ButtonScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope5, "$this$TextButton");
                if ((intValue5 & 81) == 16 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // Resource 2131558846 is also used by variants 23, 25 and 28, so changing that
                    // string changes all four labels.
                    TextComposable.text(StringResources.getStringResource(2131558846, composer5), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                }
                return UnitValue.INSTANCE;
            case 5:
                ButtonScope buttonScope6 = (ButtonScope) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope6, "$this$TextButton");
                if ((intValue6 & 81) == 16 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    // Uses the same resource as variant 8, so the two labels always match.
                    TextComposable.text(StringResources.getStringResource(2131559129, composer6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
                }
                return UnitValue.INSTANCE;
            case 6:
                ButtonScope buttonScope7 = (ButtonScope) obj;
                Composer composer7 = (Composer) obj2;
                int intValue7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope7, "$this$TextButton");
                if ((intValue7 & 81) == 16 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    // Resource 2131558909 appears in this branch only.
                    TextComposable.text(StringResources.getStringResource(2131558909, composer7), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 131070);
                }
                return UnitValue.INSTANCE;
            case 7:
                ButtonScope buttonScope8 = (ButtonScope) obj;
                Composer composer8 = (Composer) obj2;
                int intValue8 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope8, "$this$TextButton");
                if ((intValue8 & 81) == 16 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    // Resource 2131559122 is shared with variants 9 and 12.
                    TextComposable.text(StringResources.getStringResource(2131559122, composer8), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 0, 0, 131070);
                }
                return UnitValue.INSTANCE;
            case 8:
                ButtonScope buttonScope9 = (ButtonScope) obj;
                Composer composer9 = (Composer) obj2;
                int intValue9 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope9, "$this$TextButton");
                if ((intValue9 & 81) == 16 && composer9.getSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    // Identical to variant 5's label call, apart from the composer variable.
                    TextComposable.text(StringResources.getStringResource(2131559129, composer9), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 0, 0, 131070);
                }
                return UnitValue.INSTANCE;
            case 9:
                ButtonScope buttonScope10 = (ButtonScope) obj;
                Composer composer10 = (Composer) obj2;
                int intValue10 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope10, "$this$TextButton");
                if ((intValue10 & 81) == 16 && composer10.getSkipping()) {
                    composer10.skipToGroupEnd();
                } else {
                    // Same resource as variants 7 and 12.
                    TextComposable.text(StringResources.getStringResource(2131559122, composer10), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 0, 0, 131070);
                }
                return UnitValue.INSTANCE;
            case 10:
                ButtonScope buttonScope11 = (ButtonScope) obj;
                Composer composer11 = (Composer) obj2;
                int intValue11 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope11, "$this$TextButton");
                if ((intValue11 & 81) == 16 && composer11.getSkipping()) {
                    composer11.skipToGroupEnd();
                } else {
                    // The flag 6 is 3 shifted left by one, marking the first argument static,
                    // which it is, being a literal string.
                    TextComposable.text("一键修复", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 6, 0, 131070);
                }
                return UnitValue.INSTANCE;
            case 11:
                ButtonScope buttonScope12 = (ButtonScope) obj;
                Composer composer12 = (Composer) obj2;
                int intValue12 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope12, "$this$TextButton");
                if ((intValue12 & 81) == 16 && composer12.getSkipping()) {
                    composer12.skipToGroupEnd();
                } else {
                    // Uses the same flags as variant 10 because its first argument is also a
                    // literal.
                    TextComposable.text("知道了", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 6, 0, 131070);
                }
                return UnitValue.INSTANCE;
            case 12:
                ButtonScope buttonScope13 = (ButtonScope) obj;
                Composer composer13 = (Composer) obj2;
                int intValue13 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope13, "$this$TextButton");
                if ((intValue13 & 81) == 16 && composer13.getSkipping()) {
                    composer13.skipToGroupEnd();
                } else {
                    // Third use of resource 2131559122, after variants 7 and 9.
                    TextComposable.text(StringResources.getStringResource(2131559122, composer13), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 0, 0, 131070);
                }
                return UnitValue.INSTANCE;
            case 13:
                ButtonScope buttonScope14 = (ButtonScope) obj;
                Composer composer14 = (Composer) obj2;
                int intValue14 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope14, "$this$TextButton");
                // By De Morgan this renders exactly when the skip test of the other branches
                // fails, so only the branch order is swapped.
                if ((intValue14 & 81) != 16 || !composer14.getSkipping()) {
                    ElementStyle refreshIcon = AppIcons.getRefreshIcon();
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    // Emits the icon from AppIcons.getRefreshIcon first, with a null second
                    // argument, a modifier built from ModifierCompanion with 18, and the flags 432
                    // and 8.
                    ButtonComposable.icon(refreshIcon, null, androidx.compose.foundation.layout.ac.am(modifier, 18), 0L, composer14, 432, 8);
                    // Placed between the icon and the text, so reordering these three calls
                    // changes which element comes first.
                    FlagUtil.spacer(composer14, androidx.compose.foundation.layout.ac.aq(modifier, 4));
                    TextComposable.text(StringResources.getStringResource(2131559420, composer14), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 0, 0, 131070);
                } else {
                    // Reached only when changed masked by 81 equals 16 and the composer allows
                    // skipping.
                    composer14.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 14:
                ButtonScope buttonScope15 = (ButtonScope) obj;
                Composer composer15 = (Composer) obj2;
                int intValue15 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope15, "$this$OutlinedButton");
                if ((intValue15 & 81) == 16 && composer15.getSkipping()) {
                    composer15.skipToGroupEnd();
                } else {
                    // Unlike the other outlined variants 0 to 2, this one passes 0L instead of a
                    // 12 sp value, so the text takes its default size.
                    TextComposable.text(StringResources.getStringResource(2131558964, composer15), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 0, 0, 131070);
                }
                return UnitValue.INSTANCE;
            case 15:
                TooltipScope tooltipScope = (TooltipScope) obj;
                Composer composer16 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(tooltipScope, "$this$TooltipBox");
                // The mask 127 has its seven low bits set, one for each of the seven placeholder
                // arguments between the scope and the content block.
                SetOps.plainTooltip(tooltipScope, null, 0L, null, 0L, 0L, 0.0f, 0.0f, TooltipContents.FIRST_TOOLTIP, composer16, 100663304, 127);
                return UnitValue.INSTANCE;
            case 16:
                ButtonScope buttonScope16 = (ButtonScope) obj;
                Composer composer17 = (Composer) obj2;
                int intValue16 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope16, "$this$TextButton");
                if ((intValue16 & 81) == 16 && composer17.getSkipping()) {
                    composer17.skipToGroupEnd();
                } else {
                    // Resource 2131559448 is used only by this branch.
                    TextComposable.text(StringResources.getStringResource(2131559448, composer17), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer17, 0, 0, 131070);
                }
                return UnitValue.INSTANCE;
            case 17:
                TooltipScope tooltipScope2 = (TooltipScope) obj;
                Composer composer18 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(tooltipScope2, "$this$TooltipBox");
                // Same call as variant 15 except the content block, SECOND_TOOLTIP.
                SetOps.plainTooltip(tooltipScope2, null, 0L, null, 0L, 0L, 0.0f, 0.0f, TooltipContents.SECOND_TOOLTIP, composer18, 100663304, 127);
                return UnitValue.INSTANCE;
            case 18:
                ButtonScope buttonScope17 = (ButtonScope) obj;
                Composer composer19 = (Composer) obj2;
                int intValue17 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope17, "$this$TextButton");
                if ((intValue17 & 81) == 16 && composer19.getSkipping()) {
                    composer19.skipToGroupEnd();
                } else {
                    // Resource 2131559736 is used only here; variant 26 uses the neighbouring id
                    // 2131559738.
                    TextComposable.text(StringResources.getStringResource(2131559736, composer19), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer19, 0, 0, 131070);
                }
                return UnitValue.INSTANCE;
            case 19:
                TooltipScope tooltipScope3 = (TooltipScope) obj;
                Composer composer20 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(tooltipScope3, "$this$TooltipBox");
                // Same call as variants 15 and 17, with THIRD_TOOLTIP as content.
                SetOps.plainTooltip(tooltipScope3, null, 0L, null, 0L, 0L, 0.0f, 0.0f, TooltipContents.THIRD_TOOLTIP, composer20, 100663304, 127);
                return UnitValue.INSTANCE;
            case 20:
                ButtonScope buttonScope18 = (ButtonScope) obj;
                Composer composer21 = (Composer) obj2;
                int intValue18 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope18, "$this$TextButton");
                if ((intValue18 & 81) == 16 && composer21.getSkipping()) {
                    composer21.skipToGroupEnd();
                } else {
                    // Resource 2131558852 is shared with the default branch, so variant 20 and
                    // variant 29 show the same text.
                    TextComposable.text(StringResources.getStringResource(2131558852, composer21), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer21, 0, 0, 131070);
                }
                return UnitValue.INSTANCE;
            case 21:
                ButtonScope buttonScope19 = (ButtonScope) obj;
                Composer composer22 = (Composer) obj2;
                int intValue19 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope19, "$this$TextButton");
                if ((intValue19 & 81) == 16 && composer22.getSkipping()) {
                    composer22.skipToGroupEnd();
                } else {
                    // Resource 2131559916 appears in this branch only.
                    TextComposable.text(StringResources.getStringResource(2131559916, composer22), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer22, 0, 0, 131070);
                }
                return UnitValue.INSTANCE;
            case 22:
                ButtonScope buttonScope20 = (ButtonScope) obj;
                Composer composer23 = (Composer) obj2;
                int intValue20 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope20, "$this$TextButton");
                if ((intValue20 & 81) == 16 && composer23.getSkipping()) {
                    composer23.skipToGroupEnd();
                } else {
                    // Resource 2131558872 is shared with variants 24 and 27.
                    TextComposable.text(StringResources.getStringResource(2131558872, composer23), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer23, 0, 0, 131070);
                }
                return UnitValue.INSTANCE;
            case 23:
                ButtonScope buttonScope21 = (ButtonScope) obj;
                Composer composer24 = (Composer) obj2;
                int intValue21 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope21, "$this$TextButton");
                if ((intValue21 & 81) == 16 && composer24.getSkipping()) {
                    composer24.skipToGroupEnd();
                } else {
                    // Second use of resource 2131558846, after variant 4.
                    TextComposable.text(StringResources.getStringResource(2131558846, composer24), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer24, 0, 0, 131070);
                }
                return UnitValue.INSTANCE;
            case 24:
                ButtonScope buttonScope22 = (ButtonScope) obj;
                Composer composer25 = (Composer) obj2;
                int intValue22 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope22, "$this$TextButton");
                if ((intValue22 & 81) == 16 && composer25.getSkipping()) {
                    composer25.skipToGroupEnd();
                } else {
                    // Same resource as variants 22 and 27.
                    TextComposable.text(StringResources.getStringResource(2131558872, composer25), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer25, 0, 0, 131070);
                }
                return UnitValue.INSTANCE;
            case 25:
                ButtonScope buttonScope23 = (ButtonScope) obj;
                Composer composer26 = (Composer) obj2;
                int intValue23 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope23, "$this$TextButton");
                if ((intValue23 & 81) == 16 && composer26.getSkipping()) {
                    composer26.skipToGroupEnd();
                } else {
                    // Third use of resource 2131558846.
                    TextComposable.text(StringResources.getStringResource(2131558846, composer26), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer26, 0, 0, 131070);
                }
                return UnitValue.INSTANCE;
            case 26:
                ButtonScope buttonScope24 = (ButtonScope) obj;
                Composer composer27 = (Composer) obj2;
                int intValue24 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope24, "$this$TextButton");
                if ((intValue24 & 81) == 16 && composer27.getSkipping()) {
                    composer27.skipToGroupEnd();
                } else {
                    // Resource 2131559738 is used only by this branch.
                    TextComposable.text(StringResources.getStringResource(2131559738, composer27), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer27, 0, 0, 131070);
                }
                return UnitValue.INSTANCE;
            case 27:
                ButtonScope buttonScope25 = (ButtonScope) obj;
                Composer composer28 = (Composer) obj2;
                int intValue25 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope25, "$this$TextButton");
                if ((intValue25 & 81) == 16 && composer28.getSkipping()) {
                    composer28.skipToGroupEnd();
                } else {
                    // Last of the three variants using resource 2131558872.
                    TextComposable.text(StringResources.getStringResource(2131558872, composer28), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer28, 0, 0, 131070);
                }
                return UnitValue.INSTANCE;
            case 28:
                ButtonScope buttonScope26 = (ButtonScope) obj;
                Composer composer29 = (Composer) obj2;
                int intValue26 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope26, "$this$TextButton");
                if ((intValue26 & 81) == 16 && composer29.getSkipping()) {
                    composer29.skipToGroupEnd();
                } else {
                    // Fourth use of resource 2131558846, with variants 4, 23 and 25.
                    TextComposable.text(StringResources.getStringResource(2131558846, composer29), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer29, 0, 0, 131070);
                }
                return UnitValue.INSTANCE;
            default:
                // Handles variant 29 and every value above 28 or below 0, and draws the same label
                // as variant 20.
                ButtonScope buttonScope28 = (ButtonScope) obj;
                Composer composer31 = (Composer) obj2;
                int intValue28 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope28, "$this$TextButton");
                if ((intValue28 & 81) == 16 && composer31.getSkipping()) {
                    composer31.skipToGroupEnd();
                } else {
                    TextComposable.text(StringResources.getStringResource(2131558852, composer31), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer31, 0, 0, 131070);
                }
                return UnitValue.INSTANCE;
        }
    }
}
