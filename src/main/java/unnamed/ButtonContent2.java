/*
 * Supplies button content as one three-argument lambda type whose behaviour is chosen by an
 * integer variant. Each invoke takes a receiver, a UiComposer and a Number of change flags, and
 * either draws through the composer or moves the composer past the group. For two variants the
 * receiver is a nested two-argument composable instead of a button scope. Thirty shared instances,
 * one per variant 0 through 29, are created when the class loads. Most variants draw a single text
 * label, taken either from a string resource or from a literal.
 */
package unnamed;

// 按钮内容参数类
public final class ButtonContent2 extends LambdaBase implements ThreeArgFunction {
    /**
     * Every shared instance passes arity 3 to LambdaBase, matching the three arguments of invoke,
     * and its variant equals the number in its name.
     */
    public static final ButtonContent2 contentSlot0 = new ButtonContent2(3, 0);
    public static final ButtonContent2 contentSlot1 = new ButtonContent2(3, 1);
    public static final ButtonContent2 contentSlot2 = new ButtonContent2(3, 2);
    public static final ButtonContent2 contentSlot3 = new ButtonContent2(3, 3);
    public static final ButtonContent2 contentSlot4 = new ButtonContent2(3, 4);
    public static final ButtonContent2 contentSlot5 = new ButtonContent2(3, 5);
    public static final ButtonContent2 contentSlot6 = new ButtonContent2(3, 6);
    public static final ButtonContent2 contentSlot7 = new ButtonContent2(3, 7);
    public static final ButtonContent2 contentSlot8 = new ButtonContent2(3, 8);
    public static final ButtonContent2 contentSlot9 = new ButtonContent2(3, 9);
    public static final ButtonContent2 contentSlot10 = new ButtonContent2(3, 10);
    public static final ButtonContent2 contentSlot11 = new ButtonContent2(3, 11);
    public static final ButtonContent2 contentSlot12 = new ButtonContent2(3, 12);
    public static final ButtonContent2 contentSlot13 = new ButtonContent2(3, 13);
    public static final ButtonContent2 contentSlot14 = new ButtonContent2(3, 14);
    public static final ButtonContent2 contentSlot15 = new ButtonContent2(3, 15);
    public static final ButtonContent2 contentSlot16 = new ButtonContent2(3, 16);
    public static final ButtonContent2 contentSlot17 = new ButtonContent2(3, 17);
    public static final ButtonContent2 contentSlot18 = new ButtonContent2(3, 18);
    public static final ButtonContent2 contentSlot19 = new ButtonContent2(3, 19);
    public static final ButtonContent2 contentSlot20 = new ButtonContent2(3, 20);
    public static final ButtonContent2 contentSlot21 = new ButtonContent2(3, 21);
    public static final ButtonContent2 contentSlot22 = new ButtonContent2(3, 22);
    public static final ButtonContent2 contentSlot23 = new ButtonContent2(3, 23);
    public static final ButtonContent2 contentSlot24 = new ButtonContent2(3, 24);
    public static final ButtonContent2 contentSlot25 = new ButtonContent2(3, 25);
    public static final ButtonContent2 contentSlot26 = new ButtonContent2(3, 26);
    public static final ButtonContent2 contentSlot27 = new ButtonContent2(3, 27);
    public static final ButtonContent2 contentSlot28 = new ButtonContent2(3, 28);
    public static final ButtonContent2 contentSlot29 = new ButtonContent2(3, 29);

    /**
     * Selects the branch in invoke. Values 0 to 28 have their own case, while 29 and any value
     * outside 0 to 29 reach the final branch.
     */
    public final int variant;

    /**
     * The constructor is public, so instances with any variant can be built besides the shared
     * ones. A variant with no case of its own behaves exactly like variant 29.
     */
    public ButtonContent2(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        // The third argument is cast before the switch, so every variant throws ClassCastException
        // when it is not a Number.
        Number number = (Number) arg2;
        // 参数未变化且可跳过时跳过重组
        switch (this.variant) {
            // Pattern for the label variants: cast the receiver and composer, null-check the
            // receiver under its receiver name, then either draw the label or skip.
            case 0: {
                ButtonScope it = (ButtonScope)arg0;
                UiComposer composer = (UiComposer)arg1;
                int flags = number.intValue();
                KotlinChecks.checkNotNullParameter(it, "$this$TextButton");
                // Mask 0x51 keeps bits 0, 4 and 6. Drawing is skipped only when the masked value
                // is exactly 16 and the composer reports it is skipping. Flags 16 masks to 16 and
                // may skip. Flags 17 masks to 17 and always draws, and so does 80, which masks to
                // 80 because bit 6 is set.
                if ((flags & 0x51) != 16 || !composer.isSkipping()) {
                    // In the plain label cases only the text and the composer are set. The other
                    // arguments stay at 0, 0L, false or null, and the trailing values stay 0, 0,
                    // 131070 unless a case below differs.
                    TextComposables.startTextComposable(StringResources.stringResource(2131559916, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    // Nothing is drawn on this path; the composer is moved to the end of the group
                    // instead.
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            // Same flow as variant 0, but the receiver is checked under the Button name and a
            // different string resource is drawn.
            case 1: {
                ButtonScope it = (ButtonScope)arg0;
                UiComposer composer = (UiComposer)arg1;
                int flags = number.intValue();
                KotlinChecks.checkNotNullParameter(it, "$this$Button");
                if ((flags & 0x51) != 16 || !composer.isSkipping()) {
                    TextComposables.startTextComposable(StringResources.stringResource(2131559737, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            // Same receiver name and same string resource as variant 5. The two cases are separate
            // code, so editing one does not change the other.
            case 2: {
                ButtonScope it = (ButtonScope)arg0;
                UiComposer composer = (UiComposer)arg1;
                int flags = number.intValue();
                KotlinChecks.checkNotNullParameter(it, "$this$OutlinedButton");
                if ((flags & 0x51) != 16 || !composer.isSkipping()) {
                    TextComposables.startTextComposable(StringResources.stringResource(2131559409, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            // Identical to variant 8: TextButton receiver name and the same string resource.
            case 3: {
                ButtonScope it = (ButtonScope)arg0;
                UiComposer composer = (UiComposer)arg1;
                int flags = number.intValue();
                KotlinChecks.checkNotNullParameter(it, "$this$TextButton");
                if ((flags & 0x51) != 16 || !composer.isSkipping()) {
                    TextComposables.startTextComposable(StringResources.stringResource(2131558872, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            // Shares its string resource and receiver name with variants 11 and 23.
            case 4: {
                ButtonScope it = (ButtonScope)arg0;
                UiComposer composer = (UiComposer)arg1;
                int flags = number.intValue();
                KotlinChecks.checkNotNullParameter(it, "$this$TextButton");
                if ((flags & 0x51) != 16 || !composer.isSkipping()) {
                    TextComposables.startTextComposable(StringResources.stringResource(2131558846, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            // Same code as variant 2, written out again.
            case 5: {
                ButtonScope it = (ButtonScope)arg0;
                UiComposer composer = (UiComposer)arg1;
                int flags = number.intValue();
                KotlinChecks.checkNotNullParameter(it, "$this$OutlinedButton");
                if ((flags & 0x51) != 16 || !composer.isSkipping()) {
                    TextComposables.startTextComposable(StringResources.stringResource(2131559409, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            // OutlinedButton receiver with a smaller label; see the call below for how it differs
            // from the plain cases.
            case 6: {
                ButtonScope it = (ButtonScope)arg0;
                UiComposer composer = (UiComposer)arg1;
                int flags = number.intValue();
                KotlinChecks.checkNotNullParameter(it, "$this$OutlinedButton");
                if ((flags & 0x51) != 16 || !composer.isSkipping()) {
                    // Differs from the plain label calls in two places. The fourth argument
                    // carries DimensionResources.sp(12) instead of 0L, and the trailing values are
                    // 0xC00 and 131062 instead of 0 and 131070. 131070 minus 131062 is 8, a single
                    // bit, and the fourth argument is the only other argument that changes.
                    TextComposables.startTextComposable(StringResources.stringResource(2131559279, composer), null, 0L, DimensionResources.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0xC00, 0, 131062);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            // Same call shape as variant 6, with sp(12) and the 0xC00 and 131062 pair, but a
            // different string resource.
            case 7: {
                ButtonScope it = (ButtonScope)arg0;
                UiComposer composer = (UiComposer)arg1;
                int flags = number.intValue();
                KotlinChecks.checkNotNullParameter(it, "$this$OutlinedButton");
                if ((flags & 0x51) != 16 || !composer.isSkipping()) {
                    TextComposables.startTextComposable(StringResources.stringResource(2131558979, composer), null, 0L, DimensionResources.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0xC00, 0, 131062);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            // Same as variant 3.
            case 8: {
                ButtonScope it = (ButtonScope)arg0;
                UiComposer composer = (UiComposer)arg1;
                int flags = number.intValue();
                KotlinChecks.checkNotNullParameter(it, "$this$TextButton");
                if ((flags & 0x51) != 16 || !composer.isSkipping()) {
                    TextComposables.startTextComposable(StringResources.stringResource(2131558872, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            // TextButton receiver with a string resource no other variant uses.
            case 9: {
                ButtonScope it = (ButtonScope)arg0;
                UiComposer composer = (UiComposer)arg1;
                int flags = number.intValue();
                KotlinChecks.checkNotNullParameter(it, "$this$TextButton");
                if ((flags & 0x51) != 16 || !composer.isSkipping()) {
                    TextComposables.startTextComposable(StringResources.stringResource(2131559440, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            // TextButton receiver with its own string resource.
            case 10: {
                ButtonScope it = (ButtonScope)arg0;
                UiComposer composer = (UiComposer)arg1;
                int flags = number.intValue();
                KotlinChecks.checkNotNullParameter(it, "$this$TextButton");
                if ((flags & 0x51) != 16 || !composer.isSkipping()) {
                    TextComposables.startTextComposable(StringResources.stringResource(2131558562, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            // Same as variants 4 and 23.
            case 11: {
                ButtonScope it = (ButtonScope)arg0;
                UiComposer composer = (UiComposer)arg1;
                int flags = number.intValue();
                KotlinChecks.checkNotNullParameter(it, "$this$TextButton");
                if ((flags & 0x51) != 16 || !composer.isSkipping()) {
                    TextComposables.startTextComposable(StringResources.stringResource(2131558846, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            // TextButton receiver with its own string resource.
            case 12: {
                ButtonScope it = (ButtonScope)arg0;
                UiComposer composer = (UiComposer)arg1;
                int flags = number.intValue();
                KotlinChecks.checkNotNullParameter(it, "$this$TextButton");
                if ((flags & 0x51) != 16 || !composer.isSkipping()) {
                    TextComposables.startTextComposable(StringResources.stringResource(2131558736, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            // Button receiver, like variant 1, but with its own string resource.
            case 13: {
                ButtonScope it = (ButtonScope)arg0;
                UiComposer composer = (UiComposer)arg1;
                int flags = number.intValue();
                KotlinChecks.checkNotNullParameter(it, "$this$Button");
                if ((flags & 0x51) != 16 || !composer.isSkipping()) {
                    TextComposables.startTextComposable(StringResources.stringResource(2131558724, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            // Unlike the button cases, the first argument is a nested two-argument composable.
            // This variant only wraps that composable with skip logic and hands it the same
            // composer.
            case 14: {
                TwoArgFunction mVar = (TwoArgFunction)arg0;
                UiComposer composer = (UiComposer)arg1;
                int flags = number.intValue();
                // The composer is asked whether mVar changed only when bits 1 and 2 are both
                // clear. It adds 4 if mVar changed and 2 if not. Flags that already carry either
                // bit are kept as they are.
                if ((flags & 6) == 0) {
                    int n4 = composer.changed(mVar) ? 4 : 2;
                    flags |= n4;
                }
                // Mask 19 keeps bits 0, 1 and 4, and skipping needs exactly 18. Tracing flags 16:
                // an unchanged mVar gives 18, 18 & 19 is 18, and the group may be skipped. A
                // changed mVar gives 20, 20 & 19 is 16, and mVar is invoked.
                if ((flags & 19) != 18 || !composer.isSkipping()) {
                    // Only bits 1 to 3 are passed on, so flags 20 reaches mVar as 4.
                    mVar.invoke(composer, (int)(flags & 14));
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            // The first variant with a literal label instead of a resource lookup. The literal
            // cases pass 6 where the resource cases pass 0 as the first trailing value.
            case 15: {
                ButtonScope it = (ButtonScope)arg0;
                UiComposer composer = (UiComposer)arg1;
                int flags = number.intValue();
                KotlinChecks.checkNotNullParameter(it, "$this$TextButton");
                if ((flags & 0x51) != 16 || !composer.isSkipping()) {
                    TextComposables.startTextComposable("覆盖恢复", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            // This literal label is shared with variants 28 and 29.
            case 16: {
                ButtonScope it = (ButtonScope)arg0;
                UiComposer composer = (UiComposer)arg1;
                int flags = number.intValue();
                KotlinChecks.checkNotNullParameter(it, "$this$TextButton");
                if ((flags & 0x51) != 16 || !composer.isSkipping()) {
                    TextComposables.startTextComposable("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            // Literal label under the TextButton receiver name.
            case 17: {
                ButtonScope it = (ButtonScope)arg0;
                UiComposer composer = (UiComposer)arg1;
                int flags = number.intValue();
                KotlinChecks.checkNotNullParameter(it, "$this$TextButton");
                if ((flags & 0x51) != 16 || !composer.isSkipping()) {
                    TextComposables.startTextComposable("刷新云端列表", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            // Literal label under the OutlinedButton receiver name.
            case 18: {
                ButtonScope it = (ButtonScope)arg0;
                UiComposer composer = (UiComposer)arg1;
                int flags = number.intValue();
                KotlinChecks.checkNotNullParameter(it, "$this$OutlinedButton");
                if ((flags & 0x51) != 16 || !composer.isSkipping()) {
                    TextComposables.startTextComposable("下载恢复", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            // Literal label under the OutlinedButton receiver name, distinct from variant 18's.
            case 19: {
                ButtonScope it = (ButtonScope)arg0;
                UiComposer composer = (UiComposer)arg1;
                int flags = number.intValue();
                KotlinChecks.checkNotNullParameter(it, "$this$OutlinedButton");
                if ((flags & 0x51) != 16 || !composer.isSkipping()) {
                    TextComposables.startTextComposable("删除", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            // Same skip wrapper as variant 14, written out again; a change to one is not picked up
            // by the other.
            case 20: {
                TwoArgFunction mVar = (TwoArgFunction)arg0;
                UiComposer composer = (UiComposer)arg1;
                int flags = number.intValue();
                if ((flags & 6) == 0) {
                    int n5 = composer.changed(mVar) ? 4 : 2;
                    flags |= n5;
                }
                if ((flags & 19) != 18 || !composer.isSkipping()) {
                    mVar.invoke(composer, (int)(flags & 14));
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 21: {
                CommonHelper.checkNull(arg0);
                UiComposer composer = (UiComposer)arg1;
                int flags = number.intValue();
                KotlinChecks.checkNotNullParameter((Object)null, "$this$null");
                // Draws nothing. The only composer call is skipToGroupEnd, made when the same 0x51
                // test used by the button cases allows it.
                if ((flags & 0x51) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            // TextButton receiver with its own string resource.
            case 22: {
                ButtonScope it = (ButtonScope)arg0;
                UiComposer composer = (UiComposer)arg1;
                int flags = number.intValue();
                KotlinChecks.checkNotNullParameter(it, "$this$TextButton");
                if ((flags & 0x51) != 16 || !composer.isSkipping()) {
                    TextComposables.startTextComposable(StringResources.stringResource(2131558967, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            // Same as variants 4 and 11.
            case 23: {
                ButtonScope it = (ButtonScope)arg0;
                UiComposer composer = (UiComposer)arg1;
                int flags = number.intValue();
                KotlinChecks.checkNotNullParameter(it, "$this$TextButton");
                if ((flags & 0x51) != 16 || !composer.isSkipping()) {
                    TextComposables.startTextComposable(StringResources.stringResource(2131558846, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            // Emits nothing and never calls the composer. A first argument that is not a
            // ComposeHost, or a second that is not a UiComposer, still throws ClassCastException.
            case 24: {
                ComposeHost it = (ComposeHost)arg0;
                UiComposer composer = (UiComposer)arg1;
                number.intValue();
                return UnitValue.INSTANCE;
            }
            // The only variant that draws more than a label. In order it draws an icon from
            // AppPickerComposables.getRefreshIcon, a spacer, and then a resource label, all under
            // the usual 0x51 skip test.
            case 25: {
                ButtonScope it = (ButtonScope)arg0;
                UiComposer composer = (UiComposer)arg1;
                int flags = number.intValue();
                KotlinChecks.checkNotNullParameter(it, "$this$TextButton");
                if ((flags & 0x51) != 16 || !composer.isSkipping()) {
                    ElementStyle iCON = AppPickerComposables.getRefreshIcon();
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    // The same companion instance feeds both ac helpers: am receives 18 for the
                    // icon call and aq receives 4 for the spacer. 432 and 8 go to
                    // ButtonComposable.icon as given.
                    ButtonComposable.icon(iCON, null, androidx.compose.foundation.layout.ac.am(companion, 18), 0L, composer, 432, 8);
                    FlagUtil.spacer(composer, androidx.compose.foundation.layout.ac.aq(companion, 4));
                    TextComposables.startTextComposable(StringResources.stringResource(2131559420, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            // OutlinedButton receiver with its own string resource.
            case 26: {
                ButtonScope it = (ButtonScope)arg0;
                UiComposer composer = (UiComposer)arg1;
                int flags = number.intValue();
                KotlinChecks.checkNotNullParameter(it, "$this$OutlinedButton");
                if ((flags & 0x51) != 16 || !composer.isSkipping()) {
                    TextComposables.startTextComposable(StringResources.stringResource(2131558964, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            // Literal label under the TextButton receiver name.
            case 27: {
                ButtonScope it = (ButtonScope)arg0;
                UiComposer composer = (UiComposer)arg1;
                int flags = number.intValue();
                KotlinChecks.checkNotNullParameter(it, "$this$TextButton");
                if ((flags & 0x51) != 16 || !composer.isSkipping()) {
                    TextComposables.startTextComposable("确认切换", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            // Identical to variants 16 and 29.
            case 28: {
                ButtonScope it = (ButtonScope)arg0;
                UiComposer composer = (UiComposer)arg1;
                int flags = number.intValue();
                KotlinChecks.checkNotNullParameter(it, "$this$TextButton");
                if ((flags & 0x51) != 16 || !composer.isSkipping()) {
                    TextComposables.startTextComposable("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            // Variant 29 and every variant without its own case land here. An out-of-range variant
            // therefore shows the same literal label as 16 and 28 rather than failing.
            case 29:
            default: {
                ButtonScope it = (ButtonScope)arg0;
                UiComposer composer = (UiComposer)arg1;
                int flags = number.intValue();
                KotlinChecks.checkNotNullParameter(it, "$this$TextButton");
                if ((flags & 0x51) != 16 || !composer.isSkipping()) {
                    TextComposables.startTextComposable("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
