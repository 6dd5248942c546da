/*
 * Draws the text labels shown inside buttons. Each static constant holds a kind number from 0 to
 * 29, and ai switches on that number to draw one fixed label through TextComposable.text. The
 * label is either a literal string or a string that StringResources.getStringResource looks up
 * from a resource id with the current Hs. On each call ai casts its three arguments to a
 * ButtonScope, an Hs and a Number. It then tests the Number's bits together with Hs.bg() to choose
 * between drawing the label and calling Hs.bv(), and every path returns UnitValue.INSTANCE.
 */
package unnamed;

/**
 * A three-argument callback whose whole behaviour is fixed by kind, so one constant can be handed
 * to any number of button call sites. The constants below are the only instances created in this
 * class.
 */
public final class ButtonContent extends LambdaBase implements ZM {
    /**
     * Every constant passes 3 as the first constructor argument and a distinct kind equal to its
     * position in this list, starting at 0. The kind therefore picks the case of the same number
     * in ai: resourceButton0 has kind 0 and draws the delete_subspace string, and dailySignIn has
     * kind 2 and draws a literal label.
     */
    public static final ButtonContent resourceButton0 = new ButtonContent(3, 0);
    public static final ButtonContent resourceButton1 = new ButtonContent(3, 1);
    public static final ButtonContent dailySignIn = new ButtonContent(3, 2);
    public static final ButtonContent resourceButton3 = new ButtonContent(3, 3);
    /**
     * Kind 4 draws its label from a literal string, not a resource lookup, so the text does not
     * follow the resource system's locale selection.
     */
    public static final ButtonContent cardActivation = new ButtonContent(3, 4);
    public static final ButtonContent renewSubSpace = new ButtonContent(3, 5);
    public static final ButtonContent resourceButton6 = new ButtonContent(3, 6);
    public static final ButtonContent resourceButton7 = new ButtonContent(3, 7);
    public static final ButtonContent resourceButton8 = new ButtonContent(3, 8);
    public static final ButtonContent resourceButton9 = new ButtonContent(3, 9);
    /**
     * Kind 10 draws the literal "重试" ("retry"), which is not read through StringResources.
     */
    public static final ButtonContent retry = new ButtonContent(3, 10);
    /**
     * Kinds 11 and 28 draw the same literal "关闭" ("close"). They differ only in the scope label
     * passed to xT.as, "$this$TextButton" for 11 and "$this$OutlinedButton" for 28.
     */
    public static final ButtonContent closeDialog = new ButtonContent(3, 11);
    public static final ButtonContent done = new ButtonContent(3, 12);
    public static final ButtonContent resourceButton13 = new ButtonContent(3, 13);
    public static final ButtonContent viewActiveBenefits = new ButtonContent(3, 14);
    /**
     * Kind 15 draws the longest literal label here, which includes full-width parentheses.
     */
    public static final ButtonContent disableScreenAds = new ButtonContent(3, 15);
    public static final ButtonContent resourceButton16 = new ButtonContent(3, 16);
    public static final ButtonContent resourceButton17 = new ButtonContent(3, 17);
    public static final ButtonContent resourceButton18 = new ButtonContent(3, 18);
    public static final ButtonContent resourceButton19 = new ButtonContent(3, 19);
    /**
     * Kinds 20 and 21 start their literal labels with an emoji character, followed by a space.
     */
    public static final ButtonContent favoriteLocations = new ButtonContent(3, 20);
    public static final ButtonContent favoriteStations = new ButtonContent(3, 21);
    public static final ButtonContent resourceButton22 = new ButtonContent(3, 22);
    public static final ButtonContent resourceButton23 = new ButtonContent(3, 23);
    public static final ButtonContent resourceButton24 = new ButtonContent(3, 24);
    public static final ButtonContent chooseFromAppList = new ButtonContent(3, 25);
    public static final ButtonContent delete = new ButtonContent(3, 26);
    public static final ButtonContent addItem = new ButtonContent(3, 27);
    public static final ButtonContent closeOutlined = new ButtonContent(3, 28);
    /**
     * Kind 29 has no case of its own in ai. It reaches the default branch, which draws the literal
     * "清空列表" ("clear list").
     */
    public static final ButtonContent clearList = new ButtonContent(3, 29);
    // Selects which button label this instance draws
    public final int kind;

    /**
     * The first argument goes straight to LambdaBase. The second is stored as kind with no range
     * check, so a kind such as 30 or -1 would also fall to the default branch in ai and draw the
     * clear-list label.
     */
    public ButtonContent(int i, int i2) {
        super(i);
        this.kind = i2;
    }

    /**
     * Gets its result by switching on kind. Each branch runs the same steps: cast the arguments,
     * pass the scope and a label string to xT.as, test the changed bits, then either draw one
     * label or call bv(). Every branch returns UnitValue.INSTANCE. changedArg must be a non-null
     * Number, or the intValue call throws. scopeArg must be a ButtonScope and composerArg an Hs,
     * or the casts throw ClassCastException.
     */
    @Override
    public final Object ai(Object scopeArg, Object composerArg, Object changedArg) {
        // Cases 0 to 28 each handle one kind, and default handles 29 and any other value. Each
        // case returns before the next begins, so no case falls through into another.
        switch (this.kind) {
            case 0:
                // The scope is cast to ButtonScope but is never used after the xT.as call below.
                // No label depends on it.
                ButtonScope this_ButtonComposable = (ButtonScope) scopeArg;
                Hs currentComposerBelow = (Hs) composerArg;
                // The Number is narrowed with intValue, so only its low 32 bits take part in the
                // mask test.
                int i = ((Number) changedArg).intValue();
                // The string passed alongside the scope differs by case: "$this$OutlinedButton",
                // "$this$Button" or "$this$TextButton". Here it is the outlined form.
                xT.as(this_ButtonComposable, "$this$OutlinedButton");
                // 0x51 keeps bits 0, 4 and 6 of the changed value. bv() is called instead of
                // drawing only when exactly bit 4 is set among those three and bg() returns true.
                // For example, 16 masks to 16 and then depends on bg(). 17 masks to 17, and 80
                // masks to 80, so both of those draw without consulting bg(). Because ||
                // short-circuits, bg() is called only when the masked value is 16.
                if ((i & 0x51) != 16 || !currentComposerBelow.bg()) {
                    // The label is looked up by resource id using the same Hs that is passed to
                    // text. Resource-backed labels pass 0 in the slot after the Hs, while literal
                    // labels below pass 6. The other arguments, from null through the final
                    // 131070, are identical in every case.
                    TextComposable.text(StringResources.getStringResource(R.string.delete_subspace, currentComposerBelow), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, currentComposerBelow, 0, 0, 131070);
                    return UnitValue.INSTANCE;
                }
                // This branch draws nothing, so no label is produced for this call. It still
                // returns UnitValue.INSTANCE like the drawing branch.
                currentComposerBelow.bv();
                return UnitValue.INSTANCE;
            case 1:
                ButtonScope this_OutlinedButton = (ButtonScope) scopeArg;
                Hs currentComposerBelow2 = (Hs) composerArg;
                int i2 = ((Number) changedArg).intValue();
                xT.as(this_OutlinedButton, "$this$OutlinedButton");
                if ((i2 & 0x51) != 16 || !currentComposerBelow2.bg()) {
                    // Kind 1 uses the same outlined-button steps as kind 0 and differs only in the
                    // resource id it looks up.
                    TextComposable.text(StringResources.getStringResource(R.string.manage_favorite_locations, currentComposerBelow2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, currentComposerBelow2, 0, 0, 131070);
                    return UnitValue.INSTANCE;
                }
                currentComposerBelow2.bv();
                return UnitValue.INSTANCE;
            case 2:
                ButtonScope this_OutlinedButton2 = (ButtonScope) scopeArg;
                Hs currentComposerBelow3 = (Hs) composerArg;
                int i3 = ((Number) changedArg).intValue();
                xT.as(this_OutlinedButton2, "$this$OutlinedButton");
                if ((i3 & 0x51) != 16 || !currentComposerBelow3.bg()) {
                    // A literal label is passed directly with 6 in the slot after the Hs, where
                    // resource-backed labels pass 0. Kinds 2, 4, 5, 10, 11, 12, 14, 15, 20, 21,
                    // 25, 26, 27, 28 and the default all follow this pattern.
                    TextComposable.text("每日签到", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, currentComposerBelow3, 6, 0, 131070);
                    return UnitValue.INSTANCE;
                }
                currentComposerBelow3.bv();
                return UnitValue.INSTANCE;
            case 3:
                ButtonScope this_OutlinedButton3 = (ButtonScope) scopeArg;
                Hs currentComposerBelow4 = (Hs) composerArg;
                int i4 = ((Number) changedArg).intValue();
                // Kind 3 passes "$this$Button" to xT.as although its scope variable is named like
                // the outlined ones. The variable names do not affect behaviour, and only the
                // string reaches xT.as.
                xT.as(this_OutlinedButton3, "$this$Button");
                if ((i4 & 0x51) != 16 || !currentComposerBelow4.bg()) {
                    TextComposable.text(StringResources.getStringResource(R.string.plan_manage, currentComposerBelow4), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, currentComposerBelow4, 0, 0, 131070);
                    return UnitValue.INSTANCE;
                }
                currentComposerBelow4.bv();
                return UnitValue.INSTANCE;
            case 4:
                ButtonScope this_OutlinedButton4 = (ButtonScope) scopeArg;
                Hs currentComposerBelow5 = (Hs) composerArg;
                int i5 = ((Number) changedArg).intValue();
                xT.as(this_OutlinedButton4, "$this$OutlinedButton");
                if ((i5 & 0x51) != 16 || !currentComposerBelow5.bg()) {
                    // Kind 4 draws the literal "卡密激活" ("card activation") with the same 6 flag
                    // used by every literal label.
                    TextComposable.text("卡密激活", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, currentComposerBelow5, 6, 0, 131070);
                    return UnitValue.INSTANCE;
                }
                currentComposerBelow5.bv();
                return UnitValue.INSTANCE;
            case 5:
                ButtonScope this_OutlinedButton5 = (ButtonScope) scopeArg;
                Hs currentComposerBelow6 = (Hs) composerArg;
                int i6 = ((Number) changedArg).intValue();
                xT.as(this_OutlinedButton5, "$this$OutlinedButton");
                if ((i6 & 0x51) != 16 || !currentComposerBelow6.bg()) {
                    // Kind 5 draws the literal "为子空间续费" ("renew the subspace"), again with 6 after
                    // the Hs.
                    TextComposable.text("为子空间续费", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, currentComposerBelow6, 6, 0, 131070);
                    return UnitValue.INSTANCE;
                }
                currentComposerBelow6.bv();
                return UnitValue.INSTANCE;
            case 6:
                ButtonScope this_OutlinedButton6 = (ButtonScope) scopeArg;
                Hs currentComposerBelow7 = (Hs) composerArg;
                int i7 = ((Number) changedArg).intValue();
                xT.as(this_OutlinedButton6, "$this$OutlinedButton");
                if ((i7 & 0x51) != 16 || !currentComposerBelow7.bg()) {
                    // The bare id 2131559122 is shared by kinds 6, 8, 13, 17 and 23, so all five
                    // show the same text. Kind 6 passes "$this$OutlinedButton" to xT.as, and the
                    // other four pass "$this$TextButton". That string is the only difference among
                    // them.
                    TextComposable.text(StringResources.getStringResource(2131559122, currentComposerBelow7), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, currentComposerBelow7, 0, 0, 131070);
                    return UnitValue.INSTANCE;
                }
                currentComposerBelow7.bv();
                return UnitValue.INSTANCE;
            case 7:
                ButtonScope this_Button = (ButtonScope) scopeArg;
                Hs currentComposerBelow8 = (Hs) composerArg;
                int i8 = ((Number) changedArg).intValue();
                // Kind 7 is one of the two kinds, with 3 and 24, that pass "$this$Button". Its
                // label comes from the context_menu_sub_manage resource.
                xT.as(this_Button, "$this$Button");
                if ((i8 & 0x51) != 16 || !currentComposerBelow8.bg()) {
                    TextComposable.text(StringResources.getStringResource(R.string.context_menu_sub_manage, currentComposerBelow8), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, currentComposerBelow8, 0, 0, 131070);
                    return UnitValue.INSTANCE;
                }
                currentComposerBelow8.bv();
                return UnitValue.INSTANCE;
            case 8:
                ButtonScope this_TextButton = (ButtonScope) scopeArg;
                Hs currentComposerBelow9 = (Hs) composerArg;
                int i9 = ((Number) changedArg).intValue();
                xT.as(this_TextButton, "$this$TextButton");
                if ((i9 & 0x51) != 16 || !currentComposerBelow9.bg()) {
                    // Kind 8 repeats kind 6's resource id 2131559122 but passes "$this$TextButton"
                    // to xT.as.
                    TextComposable.text(StringResources.getStringResource(2131559122, currentComposerBelow9), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, currentComposerBelow9, 0, 0, 131070);
                    return UnitValue.INSTANCE;
                }
                currentComposerBelow9.bv();
                return UnitValue.INSTANCE;
            case 9:
                ButtonScope this_Button2 = (ButtonScope) scopeArg;
                Hs currentComposerBelow10 = (Hs) composerArg;
                int i10 = ((Number) changedArg).intValue();
                xT.as(this_Button2, "$this$OutlinedButton");
                if ((i10 & 0x51) != 16 || !currentComposerBelow10.bg()) {
                    // Kind 9 passes "$this$OutlinedButton" even though its scope variable is named
                    // this_Button2. It draws the domain_test resource.
                    TextComposable.text(StringResources.getStringResource(R.string.domain_test, currentComposerBelow10), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, currentComposerBelow10, 0, 0, 131070);
                    return UnitValue.INSTANCE;
                }
                currentComposerBelow10.bv();
                return UnitValue.INSTANCE;
            case 10:
                ButtonScope this_TextButton2 = (ButtonScope) scopeArg;
                Hs currentComposerBelow11 = (Hs) composerArg;
                int i11 = ((Number) changedArg).intValue();
                xT.as(this_TextButton2, "$this$TextButton");
                if ((i11 & 0x51) != 16 || !currentComposerBelow11.bg()) {
                    // Kind 10 draws the literal "重试" ("retry") inside a text-button scope.
                    TextComposable.text("重试", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, currentComposerBelow11, 6, 0, 131070);
                    return UnitValue.INSTANCE;
                }
                currentComposerBelow11.bv();
                return UnitValue.INSTANCE;
            case 11:
                ButtonScope this_TextButton3 = (ButtonScope) scopeArg;
                Hs currentComposerBelow12 = (Hs) composerArg;
                int i12 = ((Number) changedArg).intValue();
                xT.as(this_TextButton3, "$this$TextButton");
                if ((i12 & 0x51) != 16 || !currentComposerBelow12.bg()) {
                    // Kind 11's literal "关闭" matches kind 28's, so changing one label does not
                    // change the other. Each must be edited in its own case.
                    TextComposable.text("关闭", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, currentComposerBelow12, 6, 0, 131070);
                    return UnitValue.INSTANCE;
                }
                currentComposerBelow12.bv();
                return UnitValue.INSTANCE;
            case 12:
                ButtonScope this_TextButton4 = (ButtonScope) scopeArg;
                Hs currentComposerBelow13 = (Hs) composerArg;
                int i13 = ((Number) changedArg).intValue();
                xT.as(this_TextButton4, "$this$TextButton");
                if ((i13 & 0x51) != 16 || !currentComposerBelow13.bg()) {
                    // Kind 12 draws the literal "完成" ("done"). Kind 18 draws a "finish" label from
                    // the resource table instead, so the two can differ once localized.
                    TextComposable.text("完成", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, currentComposerBelow13, 6, 0, 131070);
                    return UnitValue.INSTANCE;
                }
                currentComposerBelow13.bv();
                return UnitValue.INSTANCE;
            case 13:
                ButtonScope this_TextButton5 = (ButtonScope) scopeArg;
                Hs currentComposerBelow14 = (Hs) composerArg;
                int i14 = ((Number) changedArg).intValue();
                xT.as(this_TextButton5, "$this$TextButton");
                if ((i14 & 0x51) != 16 || !currentComposerBelow14.bg()) {
                    // Kind 13 shows the same text as kinds 6, 8, 17 and 23 through the shared
                    // resource id.
                    TextComposable.text(StringResources.getStringResource(2131559122, currentComposerBelow14), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, currentComposerBelow14, 0, 0, 131070);
                    return UnitValue.INSTANCE;
                }
                currentComposerBelow14.bv();
                return UnitValue.INSTANCE;
            case 14:
                ButtonScope this_OutlinedButton7 = (ButtonScope) scopeArg;
                Hs currentComposerBelow15 = (Hs) composerArg;
                int i15 = ((Number) changedArg).intValue();
                xT.as(this_OutlinedButton7, "$this$OutlinedButton");
                if ((i15 & 0x51) != 16 || !currentComposerBelow15.bg()) {
                    // Kind 14 draws the literal "查看已生效权益" ("view benefits already in effect") in
                    // an outlined-button scope.
                    TextComposable.text("查看已生效权益", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, currentComposerBelow15, 6, 0, 131070);
                    return UnitValue.INSTANCE;
                }
                currentComposerBelow15.bv();
                return UnitValue.INSTANCE;
            case 15:
                ButtonScope this_OutlinedButton8 = (ButtonScope) scopeArg;
                Hs currentComposerBelow16 = (Hs) composerArg;
                int i16 = ((Number) changedArg).intValue();
                xT.as(this_OutlinedButton8, "$this$OutlinedButton");
                if ((i16 & 0x51) != 16 || !currentComposerBelow16.bg()) {
                    // Kind 15 draws a literal label of the form "disable interface (block splash
                    // ads)". Its full-width parentheses are part of the string passed to text.
                    TextComposable.text("禁用界面（屏蔽开屏广告）", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, currentComposerBelow16, 6, 0, 131070);
                    return UnitValue.INSTANCE;
                }
                currentComposerBelow16.bv();
                return UnitValue.INSTANCE;
            case 16:
                ButtonScope this_TextButton6 = (ButtonScope) scopeArg;
                Hs currentComposerBelow17 = (Hs) composerArg;
                int i17 = ((Number) changedArg).intValue();
                xT.as(this_TextButton6, "$this$TextButton");
                if ((i17 & 0x51) != 16 || !currentComposerBelow17.bg()) {
                    // Kind 16 draws the select_all resource in a text-button scope.
                    TextComposable.text(StringResources.getStringResource(R.string.select_all, currentComposerBelow17), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, currentComposerBelow17, 0, 0, 131070);
                    return UnitValue.INSTANCE;
                }
                currentComposerBelow17.bv();
                return UnitValue.INSTANCE;
            case 17:
                ButtonScope this_TextButton7 = (ButtonScope) scopeArg;
                Hs currentComposerBelow18 = (Hs) composerArg;
                int i18 = ((Number) changedArg).intValue();
                xT.as(this_TextButton7, "$this$TextButton");
                if ((i18 & 0x51) != 16 || !currentComposerBelow18.bg()) {
                    // Kind 17 shows the same text as kinds 6, 8, 13 and 23 through the shared
                    // resource id.
                    TextComposable.text(StringResources.getStringResource(2131559122, currentComposerBelow18), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, currentComposerBelow18, 0, 0, 131070);
                    return UnitValue.INSTANCE;
                }
                currentComposerBelow18.bv();
                return UnitValue.INSTANCE;
            case 18:
                ButtonScope this_TextButton8 = (ButtonScope) scopeArg;
                Hs currentComposerBelow19 = (Hs) composerArg;
                int i19 = ((Number) changedArg).intValue();
                xT.as(this_TextButton8, "$this$TextButton");
                if ((i19 & 0x51) != 16 || !currentComposerBelow19.bg()) {
                    // Kind 18 reads the finish resource, which is a separate entry from kind 12's
                    // literal "完成".
                    TextComposable.text(StringResources.getStringResource(R.string.finish, currentComposerBelow19), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, currentComposerBelow19, 0, 0, 131070);
                    return UnitValue.INSTANCE;
                }
                currentComposerBelow19.bv();
                return UnitValue.INSTANCE;
            case 19:
                ButtonScope this_TextButton9 = (ButtonScope) scopeArg;
                Hs currentComposerBelow20 = (Hs) composerArg;
                int i20 = ((Number) changedArg).intValue();
                xT.as(this_TextButton9, "$this$TextButton");
                if ((i20 & 0x51) != 16 || !currentComposerBelow20.bg()) {
                    // Kind 19 reads the set_favorite_done resource.
                    TextComposable.text(StringResources.getStringResource(R.string.set_favorite_done, currentComposerBelow20), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, currentComposerBelow20, 0, 0, 131070);
                    return UnitValue.INSTANCE;
                }
                currentComposerBelow20.bv();
                return UnitValue.INSTANCE;
            case 20:
                ButtonScope this_TextButton10 = (ButtonScope) scopeArg;
                Hs currentComposerBelow21 = (Hs) composerArg;
                int i21 = ((Number) changedArg).intValue();
                xT.as(this_TextButton10, "$this$TextButton");
                if ((i21 & 0x51) != 16 || !currentComposerBelow21.bg()) {
                    // Kind 20's literal is an emoji, a space and "常用位置" ("favorite locations").
                    // The emoji is part of the string and goes through text unchanged.
                    TextComposable.text("⭐ 常用位置", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, currentComposerBelow21, 6, 0, 131070);
                    return UnitValue.INSTANCE;
                }
                currentComposerBelow21.bv();
                return UnitValue.INSTANCE;
            case 21:
                ButtonScope this_TextButton11 = (ButtonScope) scopeArg;
                Hs currentComposerBelow22 = (Hs) composerArg;
                int i22 = ((Number) changedArg).intValue();
                xT.as(this_TextButton11, "$this$TextButton");
                if ((i22 & 0x51) != 16 || !currentComposerBelow22.bg()) {
                    // Kind 21's literal is an emoji, a space and "常用基站" ("favorite base
                    // stations"). It is paired with kind 20 and uses the same scope string and
                    // flags.
                    TextComposable.text("📡 常用基站", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, currentComposerBelow22, 6, 0, 131070);
                    return UnitValue.INSTANCE;
                }
                currentComposerBelow22.bv();
                return UnitValue.INSTANCE;
            case 22:
                ButtonScope this_TextButton12 = (ButtonScope) scopeArg;
                Hs currentComposerBelow23 = (Hs) composerArg;
                int i23 = ((Number) changedArg).intValue();
                xT.as(this_TextButton12, "$this$TextButton");
                if ((i23 & 0x51) != 16 || !currentComposerBelow23.bg()) {
                    // Kind 22 reads the edit_favorite_name resource.
                    TextComposable.text(StringResources.getStringResource(R.string.edit_favorite_name, currentComposerBelow23), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, currentComposerBelow23, 0, 0, 131070);
                    return UnitValue.INSTANCE;
                }
                currentComposerBelow23.bv();
                return UnitValue.INSTANCE;
            case 23:
                ButtonScope this_TextButton13 = (ButtonScope) scopeArg;
                Hs currentComposerBelow24 = (Hs) composerArg;
                int i24 = ((Number) changedArg).intValue();
                xT.as(this_TextButton13, "$this$TextButton");
                if ((i24 & 0x51) != 16 || !currentComposerBelow24.bg()) {
                    // Kind 23 is the fifth user of resource id 2131559122 and passes
                    // "$this$TextButton". That gives it the same behaviour as kinds 8, 13 and 17.
                    TextComposable.text(StringResources.getStringResource(2131559122, currentComposerBelow24), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, currentComposerBelow24, 0, 0, 131070);
                    return UnitValue.INSTANCE;
                }
                currentComposerBelow24.bv();
                return UnitValue.INSTANCE;
            case 24:
                ButtonScope this_Button3 = (ButtonScope) scopeArg;
                Hs currentComposerBelow25 = (Hs) composerArg;
                int i25 = ((Number) changedArg).intValue();
                // Kind 24 passes "$this$Button" and draws the btn_ok resource.
                xT.as(this_Button3, "$this$Button");
                if ((i25 & 0x51) != 16 || !currentComposerBelow25.bg()) {
                    TextComposable.text(StringResources.getStringResource(R.string.btn_ok, currentComposerBelow25), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, currentComposerBelow25, 0, 0, 131070);
                    return UnitValue.INSTANCE;
                }
                currentComposerBelow25.bv();
                return UnitValue.INSTANCE;
            case 25:
                ButtonScope this_OutlinedButton9 = (ButtonScope) scopeArg;
                Hs currentComposerBelow26 = (Hs) composerArg;
                int i26 = ((Number) changedArg).intValue();
                xT.as(this_OutlinedButton9, "$this$OutlinedButton");
                if ((i26 & 0x51) != 16 || !currentComposerBelow26.bg()) {
                    // Kind 25 draws the literal "从应用列表选择" ("choose from the app list") in an
                    // outlined-button scope.
                    TextComposable.text("从应用列表选择", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, currentComposerBelow26, 6, 0, 131070);
                    return UnitValue.INSTANCE;
                }
                currentComposerBelow26.bv();
                return UnitValue.INSTANCE;
            case 26:
                ButtonScope this_TextButton14 = (ButtonScope) scopeArg;
                Hs currentComposerBelow27 = (Hs) composerArg;
                int i27 = ((Number) changedArg).intValue();
                xT.as(this_TextButton14, "$this$TextButton");
                if ((i27 & 0x51) != 16 || !currentComposerBelow27.bg()) {
                    // Kind 26 draws the literal "删除" ("delete"). Kind 0 draws delete_subspace from
                    // the resource table instead, so the two labels are maintained separately.
                    TextComposable.text("删除", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, currentComposerBelow27, 6, 0, 131070);
                    return UnitValue.INSTANCE;
                }
                currentComposerBelow27.bv();
                return UnitValue.INSTANCE;
            case 27:
                ButtonScope this_OutlinedButton10 = (ButtonScope) scopeArg;
                Hs currentComposerBelow28 = (Hs) composerArg;
                int i28 = ((Number) changedArg).intValue();
                xT.as(this_OutlinedButton10, "$this$OutlinedButton");
                if ((i28 & 0x51) != 16 || !currentComposerBelow28.bg()) {
                    // Kind 27 draws the literal "添加一项" ("add an item") in an outlined-button
                    // scope.
                    TextComposable.text("添加一项", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, currentComposerBelow28, 6, 0, 131070);
                    return UnitValue.INSTANCE;
                }
                currentComposerBelow28.bv();
                return UnitValue.INSTANCE;
            case 28:
                ButtonScope this_OutlinedButton11 = (ButtonScope) scopeArg;
                Hs currentComposerBelow29 = (Hs) composerArg;
                int i29 = ((Number) changedArg).intValue();
                xT.as(this_OutlinedButton11, "$this$OutlinedButton");
                if ((i29 & 0x51) != 16 || !currentComposerBelow29.bg()) {
                    // Kind 28 shares the literal "关闭" with kind 11 but passes
                    // "$this$OutlinedButton" to xT.as.
                    TextComposable.text("关闭", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, currentComposerBelow29, 6, 0, 131070);
                    return UnitValue.INSTANCE;
                }
                currentComposerBelow29.bv();
                return UnitValue.INSTANCE;
            // The default branch serves kind 29 (clearList) and also any kind outside 0 to 28. A
            // constructor call with an unexpected kind therefore still draws a label rather than
            // failing.
            default:
                ButtonScope this_TextButton15 = (ButtonScope) scopeArg;
                Hs currentComposerBelow30 = (Hs) composerArg;
                int i30 = ((Number) changedArg).intValue();
                xT.as(this_TextButton15, "$this$TextButton");
                if ((i30 & 0x51) != 16 || !currentComposerBelow30.bg()) {
                    // The clear-list literal "清空列表" uses the same 6 flag as the other literal
                    // labels. Like them, it is not looked up through StringResources.
                    TextComposable.text("清空列表", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, currentComposerBelow30, 6, 0, 131070);
                    return UnitValue.INSTANCE;
                }
                // This matches every other case: when the masked bits equal 16 and bg() returns
                // true, only bv() runs and nothing is drawn.
                currentComposerBelow30.bv();
                return UnitValue.INSTANCE;
        }
    }
}
