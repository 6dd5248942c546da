/*
 * Holds thirty ready-made three-argument content lambdas that each draw a single text label inside
 * a button scope. Each instance carries an index, and invoke switches on it to pick the label, so
 * the Slot constants differ only in which case they reach. Every case follows the same sequence:
 * cast the three arguments, null-check the button-scope receiver, then either skip the group or
 * emit one Text call. Most labels come from string resources read through the composer, while a
 * few cases pass fixed literal text.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * Extends LambdaBase and implements Kotlin's Function3, so a caller can hold any slot as a plain
 * three-argument function and call invoke without knowing which label it draws.
 */
public final class ButtonContent4 extends LambdaBase implements Function3<Object, Object, Object, Object> {
    /**
     * Every slot passes 3 to the base constructor and only the second argument varies; that second
     * argument becomes index and alone chooses the switch case in invoke.
     */
    public static final ButtonContent4 Slot0 = new ButtonContent4(3, 0);
    public static final ButtonContent4 Slot1 = new ButtonContent4(3, 1);
    public static final ButtonContent4 Slot2 = new ButtonContent4(3, 2);
    public static final ButtonContent4 Slot3 = new ButtonContent4(3, 3);
    public static final ButtonContent4 Slot4 = new ButtonContent4(3, 4);
    public static final ButtonContent4 Slot5 = new ButtonContent4(3, 5);
    public static final ButtonContent4 Slot6 = new ButtonContent4(3, 6);
    public static final ButtonContent4 Slot7 = new ButtonContent4(3, 7);
    public static final ButtonContent4 Slot8 = new ButtonContent4(3, 8);
    public static final ButtonContent4 Slot9 = new ButtonContent4(3, 9);
    public static final ButtonContent4 Slot10 = new ButtonContent4(3, 10);
    public static final ButtonContent4 Slot11 = new ButtonContent4(3, 11);
    public static final ButtonContent4 Slot12 = new ButtonContent4(3, 12);
    public static final ButtonContent4 Slot13 = new ButtonContent4(3, 13);
    public static final ButtonContent4 Slot14 = new ButtonContent4(3, 14);
    public static final ButtonContent4 Slot15 = new ButtonContent4(3, 15);
    public static final ButtonContent4 Slot16 = new ButtonContent4(3, 16);
    public static final ButtonContent4 Slot17 = new ButtonContent4(3, 17);
    public static final ButtonContent4 Slot18 = new ButtonContent4(3, 18);
    public static final ButtonContent4 Slot19 = new ButtonContent4(3, 19);
    public static final ButtonContent4 Slot20 = new ButtonContent4(3, 20);
    public static final ButtonContent4 Slot21 = new ButtonContent4(3, 21);
    public static final ButtonContent4 Slot22 = new ButtonContent4(3, 22);
    public static final ButtonContent4 Slot23 = new ButtonContent4(3, 23);
    public static final ButtonContent4 Slot24 = new ButtonContent4(3, 24);
    public static final ButtonContent4 Slot25 = new ButtonContent4(3, 25);
    public static final ButtonContent4 Slot26 = new ButtonContent4(3, 26);
    public static final ButtonContent4 Slot27 = new ButtonContent4(3, 27);
    public static final ButtonContent4 Slot28 = new ButtonContent4(3, 28);
    /**
     * Index 29 has no case of its own, so Slot29 runs the default branch and draws the same
     * re_authorize label as Slot18 and Slot28.
     */
    public static final ButtonContent4 Slot29 = new ButtonContent4(3, 29);
    /**
     * Read only by the switch in invoke, and final, so a slot's label is fixed for that instance's
     * whole life.
     */
    public final int index;

    /**
     * The first argument goes to LambdaBase and the second is stored as index; any int is
     * accepted, and values outside 0 to 28 all reach the default branch.
     */
    public ButtonContent4(int i, int i2) {
        super(i);
        this.index = i2;
    }

    /**
     * Returns UnitValue.INSTANCE on both the skip path and the draw path, so a caller cannot tell
     * from the result whether a label was drawn.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Cases 0 to 28 are explicit; any other index, including negative ones, runs default.
        switch (this.index) {
            case 0:
                // The first argument must be a ButtonScope, the second a Composer and the third a
                // Number; a wrong type fails the cast with ClassCastException before any composer
                // call is made.
                ButtonScope TextButton = (ButtonScope) obj;
                Composer composer = (Composer) obj2;
                // Calling intValue lets the flags arrive as any boxed Number; a value beyond int
                // range would be narrowed by Number.intValue before the mask test.
                int intValue = ((Number) obj3).intValue();
                // Throws when the receiver is null, so a null scope stops invoke before it draws
                // anything or touches the composer.
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                // Skips only when the flags masked with 81 equal exactly 16 and the composer is
                // skipping; for example, flags 16 give 16 & 81 = 16 and can skip, while flags 17
                // give 17 & 81 = 17 and always draw the label.
                if ((intValue & 81) == 16 && composer.isSkipping()) {
                    // In Compose, skipToGroupEnd keeps the output already recorded for this group
                    // instead of re-running the Text call.
                    composer.skipToGroupEnd();
                } else {
                    // The label is resolved through the composer on each run that is not skipped,
                    // and the long run of nulls and zeros plus the trailing 131070 are the same in
                    // every resource-based case; only the resource id varies.
                    TextComposable.Text(StringResources.getStringResource(R.string.edit_app_add_action, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return UnitValue.INSTANCE;
            // Draws the same checkbox_accept label as case 4, with TextButton as the receiver name
            // in the null-check message.
            case 1:
                ButtonScope TextButton2 = (ButtonScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton2, "$this$TextButton");
                if ((intValue2 & 81) == 16 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    TextComposable.Text(StringResources.getStringResource(R.string.checkbox_accept, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return UnitValue.INSTANCE;
            // Uses "$this$OutlinedButton" in the null-check message, so a failure names the
            // outlined receiver, though the drawing steps match the TextButton cases.
            case 2:
                ButtonScope OutlinedButton = (ButtonScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
                if ((intValue3 & 81) == 16 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    TextComposable.Text(StringResources.getStringResource(R.string.backup_share_and_send, composer3), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                }
                return UnitValue.INSTANCE;
            // Draws exactly what case 0 draws, edit_app_add_action with a TextButton receiver, so
            // Slot0 and Slot3 behave the same.
            case 3:
                ButtonScope TextButton3 = (ButtonScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton3, "$this$TextButton");
                if ((intValue4 & 81) == 16 && composer4.isSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    TextComposable.Text(StringResources.getStringResource(R.string.edit_app_add_action, composer4), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                }
                return UnitValue.INSTANCE;
            // Same label and receiver as case 1, so Slot1 and Slot4 are interchangeable.
            case 4:
                ButtonScope TextButton4 = (ButtonScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton4, "$this$TextButton");
                if ((intValue5 & 81) == 16 && composer5.isSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    TextComposable.Text(StringResources.getStringResource(R.string.checkbox_accept, composer5), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                }
                return UnitValue.INSTANCE;
            // Reads cancel from the platform's android.R.string, unlike case 11, which reads the
            // app's own R.string.cancel; the two can show different text.
            case 5:
                ButtonScope TextButton5 = (ButtonScope) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton5, "$this$TextButton");
                if ((intValue6 & 81) == 16 && composer6.isSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    TextComposable.Text(StringResources.getStringResource(android.R.string.cancel, composer6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
                }
                return UnitValue.INSTANCE;
            // Draws backup_save_to_device inside an OutlinedButton receiver.
            case 6:
                ButtonScope OutlinedButton2 = (ButtonScope) obj;
                Composer composer7 = (Composer) obj2;
                int intValue7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton2, "$this$OutlinedButton");
                if ((intValue7 & 81) == 16 && composer7.isSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    TextComposable.Text(StringResources.getStringResource(R.string.backup_save_to_device, composer7), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 131070);
                }
                return UnitValue.INSTANCE;
            // Repeats case 5, drawing the platform cancel label with a TextButton receiver.
            case 7:
                ButtonScope TextButton6 = (ButtonScope) obj;
                Composer composer8 = (Composer) obj2;
                int intValue8 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton6, "$this$TextButton");
                if ((intValue8 & 81) == 16 && composer8.isSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    TextComposable.Text(StringResources.getStringResource(android.R.string.cancel, composer8), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 0, 0, 131070);
                }
                return UnitValue.INSTANCE;
            // One of four cases that pass literal text instead of a resource, together with cases
            // 13, 14, 21 and 23.
            case 8:
                ButtonScope OutlinedButton3 = (ButtonScope) obj;
                Composer composer9 = (Composer) obj2;
                int intValue9 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton3, "$this$OutlinedButton");
                if ((intValue9 & 81) == 16 && composer9.isSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    // The text is a fixed literal, so it does not follow the app's string
                    // resources; all literal cases pass 6 where resource cases pass 0 in that
                    // argument slot.
                    TextComposable.Text("云端备份", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 6, 0, 131070);
                }
                return UnitValue.INSTANCE;
            // Draws action_view_all, the same as cases 22 and 24.
            case 9:
                ButtonScope TextButton7 = (ButtonScope) obj;
                Composer composer10 = (Composer) obj2;
                int intValue10 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton7, "$this$TextButton");
                if ((intValue10 & 81) == 16 && composer10.isSkipping()) {
                    composer10.skipToGroupEnd();
                } else {
                    TextComposable.Text(StringResources.getStringResource(R.string.action_view_all, composer10), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 0, 0, 131070);
                }
                return UnitValue.INSTANCE;
            // Draws backup_restore inside an OutlinedButton receiver.
            case 10:
                ButtonScope OutlinedButton4 = (ButtonScope) obj;
                Composer composer11 = (Composer) obj2;
                int intValue11 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton4, "$this$OutlinedButton");
                if ((intValue11 & 81) == 16 && composer11.isSkipping()) {
                    composer11.skipToGroupEnd();
                } else {
                    TextComposable.Text(StringResources.getStringResource(R.string.backup_restore, composer11), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 0, 0, 131070);
                }
                return UnitValue.INSTANCE;
            // Uses the app's R.string.cancel, which is separate from the platform cancel string
            // used in cases 5 and 7.
            case 11:
                ButtonScope OutlinedButton5 = (ButtonScope) obj;
                Composer composer12 = (Composer) obj2;
                int intValue12 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton5, "$this$OutlinedButton");
                if ((intValue12 & 81) == 16 && composer12.isSkipping()) {
                    composer12.skipToGroupEnd();
                } else {
                    TextComposable.Text(StringResources.getStringResource(R.string.cancel, composer12), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 0, 0, 131070);
                }
                return UnitValue.INSTANCE;
            // Draws dev_settings_view_remote_listing inside an OutlinedButton receiver.
            case 12:
                ButtonScope OutlinedButton6 = (ButtonScope) obj;
                Composer composer13 = (Composer) obj2;
                int intValue13 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton6, "$this$OutlinedButton");
                if ((intValue13 & 81) == 16 && composer13.isSkipping()) {
                    composer13.skipToGroupEnd();
                } else {
                    TextComposable.Text(StringResources.getStringResource(R.string.dev_settings_view_remote_listing, composer13), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 0, 0, 131070);
                }
                return UnitValue.INSTANCE;
            // Literal-text case; like case 8, it passes 6 in the slot where resource-based cases
            // pass 0.
            case 13:
                ButtonScope OutlinedButton7 = (ButtonScope) obj;
                Composer composer14 = (Composer) obj2;
                int intValue14 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton7, "$this$OutlinedButton");
                if ((intValue14 & 81) == 16 && composer14.isSkipping()) {
                    composer14.skipToGroupEnd();
                } else {
                    TextComposable.Text("修改服务器地址", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 6, 0, 131070);
                }
                return UnitValue.INSTANCE;
            // Literal-text case with an OutlinedButton receiver, following the same pattern as
            // case 13.
            case 14:
                ButtonScope OutlinedButton8 = (ButtonScope) obj;
                Composer composer15 = (Composer) obj2;
                int intValue15 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton8, "$this$OutlinedButton");
                if ((intValue15 & 81) == 16 && composer15.isSkipping()) {
                    composer15.skipToGroupEnd();
                } else {
                    // Fixed literal text, so it does not change with resource configuration the
                    // way the resource-based labels do.
                    TextComposable.Text("恢复默认服务器地址", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 6, 0, 131070);
                }
                return UnitValue.INSTANCE;
            // The only case whose null-check message uses the receiver name "$this$Button" instead
            // of TextButton or OutlinedButton.
            case 15:
                ButtonScope Button = (ButtonScope) obj;
                Composer composer16 = (Composer) obj2;
                int intValue16 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                if ((intValue16 & 81) == 16 && composer16.isSkipping()) {
                    composer16.skipToGroupEnd();
                } else {
                    TextComposable.Text(StringResources.getStringResource(R.string.welcome_get_started, composer16), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 0, 0, 131070);
                }
                return UnitValue.INSTANCE;
            // Draws dont_show_again inside an OutlinedButton receiver.
            case 16:
                ButtonScope OutlinedButton9 = (ButtonScope) obj;
                Composer composer17 = (Composer) obj2;
                int intValue17 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton9, "$this$OutlinedButton");
                if ((intValue17 & 81) == 16 && composer17.isSkipping()) {
                    composer17.skipToGroupEnd();
                } else {
                    TextComposable.Text(StringResources.getStringResource(R.string.dont_show_again, composer17), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer17, 0, 0, 131070);
                }
                return UnitValue.INSTANCE;
            // Draws authorize inside an OutlinedButton receiver; case 18 draws the related
            // re_authorize label in a TextButton.
            case 17:
                ButtonScope OutlinedButton10 = (ButtonScope) obj;
                Composer composer18 = (Composer) obj2;
                int intValue18 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton10, "$this$OutlinedButton");
                if ((intValue18 & 81) == 16 && composer18.isSkipping()) {
                    composer18.skipToGroupEnd();
                } else {
                    TextComposable.Text(StringResources.getStringResource(R.string.authorize, composer18), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer18, 0, 0, 131070);
                }
                return UnitValue.INSTANCE;
            // Draws re_authorize, the same label that case 28 and the default branch draw.
            case 18:
                ButtonScope TextButton8 = (ButtonScope) obj;
                Composer composer19 = (Composer) obj2;
                int intValue19 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton8, "$this$TextButton");
                if ((intValue19 & 81) == 16 && composer19.isSkipping()) {
                    composer19.skipToGroupEnd();
                } else {
                    TextComposable.Text(StringResources.getStringResource(R.string.re_authorize, composer19), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer19, 0, 0, 131070);
                }
                return UnitValue.INSTANCE;
            // Unlike every other resource case, this one passes a bare numeric id rather than an
            // R.string field.
            case 19:
                ButtonScope TextButton9 = (ButtonScope) obj;
                Composer composer20 = (Composer) obj2;
                int intValue20 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton9, "$this$TextButton");
                if ((intValue20 & 81) == 16 && composer20.isSkipping()) {
                    composer20.skipToGroupEnd();
                } else {
                    // The bare id is resolved through the same getStringResource call as the named
                    // ids, so it must exist in the app's resources at run time.
                    TextComposable.Text(StringResources.getStringResource(2131559128, composer20), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer20, 0, 0, 131070);
                }
                return UnitValue.INSTANCE;
            // Literal-text case that draws the same text as case 23, so Slot21 and Slot23 draw the
            // same thing.
            case 20:
                ButtonScope OutlinedButton11 = (ButtonScope) obj;
                Composer composer21 = (Composer) obj2;
                int intValue21 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton11, "$this$OutlinedButton");
                if ((intValue21 & 81) == 16 && composer21.isSkipping()) {
                    composer21.skipToGroupEnd();
                } else {
                    TextComposable.Text(StringResources.getStringResource(R.string.sign_out, composer21), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer21, 0, 0, 131070);
                }
                return UnitValue.INSTANCE;
            // Literal text with argument 6, matching case 23 exactly.
            case 21:
                ButtonScope TextButton10 = (ButtonScope) obj;
                Composer composer22 = (Composer) obj2;
                int intValue22 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton10, "$this$TextButton");
                if ((intValue22 & 81) == 16 && composer22.isSkipping()) {
                    composer22.skipToGroupEnd();
                } else {
                    TextComposable.Text("确定", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer22, 6, 0, 131070);
                }
                return UnitValue.INSTANCE;
            // Third case that draws action_view_all, after cases 9 and 24.
            case 22:
                ButtonScope TextButton11 = (ButtonScope) obj;
                Composer composer23 = (Composer) obj2;
                int intValue23 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton11, "$this$TextButton");
                if ((intValue23 & 81) == 16 && composer23.isSkipping()) {
                    composer23.skipToGroupEnd();
                } else {
                    TextComposable.Text(StringResources.getStringResource(R.string.action_view_all, composer23), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer23, 0, 0, 131070);
                }
                return UnitValue.INSTANCE;
            // Repeats case 21, with the same literal text and the same argument 6.
            case 23:
                ButtonScope TextButton12 = (ButtonScope) obj;
                Composer composer24 = (Composer) obj2;
                int intValue24 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton12, "$this$TextButton");
                if ((intValue24 & 81) == 16 && composer24.isSkipping()) {
                    composer24.skipToGroupEnd();
                } else {
                    TextComposable.Text("确定", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer24, 6, 0, 131070);
                }
                return UnitValue.INSTANCE;
            // Draws action_view_all again, identical to cases 9 and 22.
            case 24:
                ButtonScope TextButton13 = (ButtonScope) obj;
                Composer composer25 = (Composer) obj2;
                int intValue25 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton13, "$this$TextButton");
                if ((intValue25 & 81) == 16 && composer25.isSkipping()) {
                    composer25.skipToGroupEnd();
                } else {
                    TextComposable.Text(StringResources.getStringResource(R.string.action_view_all, composer25), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer25, 0, 0, 131070);
                }
                return UnitValue.INSTANCE;
            // Draws encryption_encrypt_your_backups inside an OutlinedButton receiver.
            case 25:
                ButtonScope OutlinedButton12 = (ButtonScope) obj;
                Composer composer26 = (Composer) obj2;
                int intValue26 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton12, "$this$OutlinedButton");
                if ((intValue26 & 81) == 16 && composer26.isSkipping()) {
                    composer26.skipToGroupEnd();
                } else {
                    TextComposable.Text(StringResources.getStringResource(R.string.encryption_encrypt_your_backups, composer26), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer26, 0, 0, 131070);
                }
                return UnitValue.INSTANCE;
            // Draws update_enabledCheckbox_checkType_action_suggest_ignore inside a TextButton
            // receiver.
            case 26:
                ButtonScope TextButton14 = (ButtonScope) obj;
                Composer composer27 = (Composer) obj2;
                int intValue27 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton14, "$this$TextButton");
                if ((intValue27 & 81) == 16 && composer27.isSkipping()) {
                    composer27.skipToGroupEnd();
                } else {
                    TextComposable.Text(StringResources.getStringResource(R.string.update_enabledCheckbox_checkType_action_suggest_ignore, composer27), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer27, 0, 0, 131070);
                }
                return UnitValue.INSTANCE;
            // The flags variable is named intValue30 here, but the mask test and the flow are the
            // same as in every other case.
            case 27:
                ButtonScope TextButton15 = (ButtonScope) obj;
                Composer composer28 = (Composer) obj2;
                int intValue30 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton15, "$this$TextButton");
                if ((intValue30 & 81) == 16 && composer28.isSkipping()) {
                    composer28.skipToGroupEnd();
                } else {
                    TextComposable.Text(StringResources.getStringResource(R.string.switch_OnText, composer28), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer28, 0, 0, 131070);
                }
                return UnitValue.INSTANCE;
            // Same as case 18 and the default branch: re_authorize in a TextButton.
            case 28:
                ButtonScope TextButton16 = (ButtonScope) obj;
                Composer composer29 = (Composer) obj2;
                int intValue28 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton16, "$this$TextButton");
                if ((intValue28 & 81) == 16 && composer29.isSkipping()) {
                    composer29.skipToGroupEnd();
                } else {
                    TextComposable.Text(StringResources.getStringResource(R.string.re_authorize, composer29), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer29, 0, 0, 131070);
                }
                return UnitValue.INSTANCE;
            // Reached by index 29 and by any index outside 0 to 28, and always draws re_authorize.
            default:
                ButtonScope TextButton17 = (ButtonScope) obj;
                Composer composer30 = (Composer) obj2;
                int intValue29 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton17, "$this$TextButton");
                if ((intValue29 & 81) == 16 && composer30.isSkipping()) {
                    composer30.skipToGroupEnd();
                } else {
                    TextComposable.Text(StringResources.getStringResource(R.string.re_authorize, composer30), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer30, 0, 0, 131070);
                }
                return UnitValue.INSTANCE;
        }
    }
}
