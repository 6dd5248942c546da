/*
 * Draws one of thirty fixed pieces of environment-screen UI, choosing the branch from the index
 * each constant carries. Each public constant is built once with base argument 2 and its own index
 * from 0 to 29. invoke takes a Composer and a Number of change flags. Every branch first decides
 * whether it may skip, then either skips to the group end or emits its content, and returns
 * UnitValue.INSTANCE either way. Indexes 1 to 29 each emit a single text, icon or text button,
 * while index 0 builds a whole column node by hand.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

// Composable content pieces of the environment screens; the index selects which one is drawn.
public final class EnvironmentPageContent extends LambdaBase implements Function2<Object, Object, Object> {
    /**
     * Every constant passes 2 as the base-class argument and a distinct index, so the set covers
     * indexes 0 to 29 with no gaps. A new constant also needs its own case in invoke; without one
     * it falls into the default branch and draws the index 29 content.
     */
    public static final EnvironmentPageContent EnvironmentScreen = new EnvironmentPageContent(2, 0);
    public static final EnvironmentPageContent EnvironmentIcon = new EnvironmentPageContent(2, 1);
    public static final EnvironmentPageContent StartupStutterHint = new EnvironmentPageContent(2, 2);
    public static final EnvironmentPageContent SwitchEnvironmentButton = new EnvironmentPageContent(2, 3);
    public static final EnvironmentPageContent SwitchingEnvironmentHint = new EnvironmentPageContent(2, 4);
    public static final EnvironmentPageContent NewEnvironmentTitle = new EnvironmentPageContent(2, 5);
    public static final EnvironmentPageContent EnvironmentMenuIcon = new EnvironmentPageContent(2, 6);
    public static final EnvironmentPageContent EnvironmentNotBackedUpHint = new EnvironmentPageContent(2, 7);
    public static final EnvironmentPageContent BackupPromptText = new EnvironmentPageContent(2, 8);
    public static final EnvironmentPageContent BackupExplanationText = new EnvironmentPageContent(2, 9);
    public static final EnvironmentPageContent DeleteEnvironmentButton = new EnvironmentPageContent(2, 10);
    public static final EnvironmentPageContent MultiSelectDeleteTitle = new EnvironmentPageContent(2, 11);
    public static final EnvironmentPageContent BackingUpHint = new EnvironmentPageContent(2, 12);
    public static final EnvironmentPageContent EnvironmentDetailsTitle = new EnvironmentPageContent(2, 13);
    public static final EnvironmentPageContent DeleteEnvironmentHint = new EnvironmentPageContent(2, 14);
    public static final EnvironmentPageContent BackButtonLabel = new EnvironmentPageContent(2, 15);
    public static final EnvironmentPageContent DeleteEnvironmentLabel = new EnvironmentPageContent(2, 16);
    public static final EnvironmentPageContent RenameEnvironmentHint = new EnvironmentPageContent(2, 17);
    public static final EnvironmentPageContent EnvironmentNameLabel = new EnvironmentPageContent(2, 18);
    public static final EnvironmentPageContent SwitchSettingsHint = new EnvironmentPageContent(2, 19);
    public static final EnvironmentPageContent BackupFolderLabel = new EnvironmentPageContent(2, 20);
    public static final EnvironmentPageContent NewEnvironmentLabel = new EnvironmentPageContent(2, 21);
    public static final EnvironmentPageContent EnvironmentNameText = new EnvironmentPageContent(2, 22);
    public static final EnvironmentPageContent SsidLabel = new EnvironmentPageContent(2, 23);
    public static final EnvironmentPageContent BssidLabel = new EnvironmentPageContent(2, 24);
    public static final EnvironmentPageContent MacLabel = new EnvironmentPageContent(2, 25);
    public static final EnvironmentPageContent ResourceLabelOne = new EnvironmentPageContent(2, 26);
    public static final EnvironmentPageContent ResourceLabelTwo = new EnvironmentPageContent(2, 27);
    public static final EnvironmentPageContent ResourceLabelThree = new EnvironmentPageContent(2, 28);
    /**
     * Index 29 has no case of its own, so the default branch draws it, as it would any index
     * outside 0 to 28.
     */
    public static final EnvironmentPageContent DefaultResourceLabel = new EnvironmentPageContent(2, 29);

    /**
     * Set once at construction and read only by the switch in invoke; it is the only per-instance
     * state, which lets one class serve every piece of content.
     */
    public final int index;

    /**
     * The first argument goes to LambdaBase unchanged and the second picks the branch. For
     * example, a new instance built with index 3 draws exactly what SwitchEnvironmentButton draws.
     */
    public EnvironmentPageContent(int i, int index) {
        super(i);
        this.index = index;
    }

    /**
     * The first argument is cast to Composer and the second to Number, so any other types fail
     * with ClassCastException. The second argument is read as an int of change flags.
     */
    @Override
    public final Object
    invoke(Object obj, Object obj2) {
        switch (index) {
            case 0:
                Composer composer3 = (Composer) obj;
                // 11 is binary 1011, so the mask keeps three bits; the previous output is reused
                // only when those bits equal 2 and the composer reports skipping. With flags 2 and
                // skipping on, nothing is drawn; with flags 3, or with skipping off, the column is
                // rebuilt. Every other branch repeats this same test.
                if ((((Number) obj2).intValue() & 11) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    // Starts from the empty companion modifier and applies the helper with 12; the
                    // same companion also seeds the icon and spacer modifiers below.
                    Modifier paddedModifier = androidx.compose.foundation.layout.aa.al(modifierCompanion, 12);
                    CrossAxisAlignment crossAxisAlignment = AlignmentSpecs.horizontalAlignment;
                    // Builds the measure policy from the default arrangement and the horizontal
                    // alignment, passing flag value 48. It has to exist before the node starts,
                    // because it is the first property written into the node.
                    MeasurePolicy2 measurePolicy = LayoutHelper.columnMeasurePolicy(Alignments.defaultArrangement, crossAxisAlignment, composer3, 48);
                    // The composite key hash, local map and materialized modifier are all read
                    // before the node is started, so they reflect the composer's position at this
                    // point.
                    int i = composer3.compositeKeyHash;
                    Ad0 observableSource = composer3.currentLocalMap();
                    Modifier modifier = Intrinsics.materializeModifier(composer3, paddedModifier);
                    ComposeNodeKeysHolder.instance.getClass();
                    BN defaultProvider = ComposeNodeKeys.nodeFactory;
                    // Emitting a node needs an Applier; otherwise invalidApplier is called, and
                    // throw null makes sure the branch can never continue into node creation.
                    if (!(composer3.applier instanceof Applier)) {
                        CloudBackupUtils.invalidApplier();
                        throw null;
                    }
                    // Opens the node group; every path after this point must reach end(true) at
                    // the bottom, or the composer's groups are left unbalanced.
                    composer3.startReusableNode();
                    // On first composition a new node comes from the factory; on recomposition the
                    // existing node is reused and only the setters below update it.
                    if (composer3.inserting) {
                        composer3.createNode(defaultProvider);
                    } else {
                        composer3.useNode();
                    }
                    // Each value goes through NodeUpdater.set, and the setter key decides which
                    // node property receives it.
                    NodeUpdater.set(composer3, ComposeNodeKeys.measurePolicySetter, measurePolicy);
                    NodeUpdater.set(composer3, ComposeNodeKeys.localMapSetter, observableSource);
                    ComposePropertyKey composePropertyKey = ComposeNodeKeys.compositeKeyHashSetter;
                    // The key hash is written only when inserting or when the remembered value
                    // differs from the current hash, so an unchanged hash skips this write on
                    // recomposition.
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), i)) {
                        MiscUtils2.updateCompositeKeyHash(i, composer3, i, composePropertyKey);
                    }
                    NodeUpdater.set(composer3, ComposeNodeKeys.modifierSetter, modifier);
                    // Child content is emitted inside the open node in this order: icon, spacer,
                    // then text.
                    ImageVector2 icon = Intrinsics.getIntroIcon();
                    Object valueSource = ColorSchemeFactory.localColors;
                    // The accent color is read from the colors local here and read again for the
                    // text, so the icon and the text use the same scheme entry.
                    long accentColor = ((ColorScheme) composer3.consume(valueSource)).accentColor;
                    // No content description is given, so the icon carries none. Its modifier is
                    // built from the companion with 18.
                    ButtonComposable.icon(icon, null, androidx.compose.foundation.layout.ac.am(modifierCompanion, 18), accentColor, composer3, 432, 0);
                    FlagUtil.spacer(composer3, androidx.compose.foundation.layout.ac.aq(modifierCompanion, 8));
                    TextStyle bodyStyle = ((TypographyScale) composer3.consume(LocalColorScheme.localTypography)).bodyStyle;
                    // Tells the user that the first environment of a space becomes the current one
                    // and keeps the simulated data already in effect, so no new random parameters
                    // are generated. It uses the accent color and the body style read above.
                    TextComposable.text("这是该空间第一个环境：创建后即为「当前环境」，模拟数据自动沿用当前已在生效的那份（与您此刻看到的配置一致），无需重新生成随机参数。", null, ((ColorScheme) composer3.consume(valueSource)).accentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer3, 6, 0, 65530);
                    // Closes the node opened by startReusableNode; without this call the group
                    // would stay open around all later content.
                    composer3.end(true);
                }
                return UnitValue.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Warning icon with no content description, tinted with the alert color; index
                    // 6 draws the same icon in the subtle color.
                    ButtonComposable.icon(HomeUiHelpers.getWarningIcon(), null, null, ((ColorScheme) composer2.consume(ColorSchemeFactory.localColors)).alertColor, composer2, 48, 4);
                }
                return UnitValue.INSTANCE;
            case 2:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // Plain label with every style argument left at its default. Indexes 4, 7, 8,
                    // 12 to 14, 16 to 18 and 21 to 25 have this same shape, with only the string
                    // changed.
                    TextComposable.text("启动后可能卡顿", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
                }
                return UnitValue.INSTANCE;
            case 3:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // Text button whose first argument is a shared no-op constant and whose
                    // content is token16. Index 10 has the same shape with a different no-op
                    // constant and token28.
                    Intrinsics.textButton(ConstantSupplier.NOOP_NINETEEN, null, false, null, null, null, null, null, null, ColorTokens2.token16, composer5, 805306758, 506);
                }
                return UnitValue.INSTANCE;
            case 4:
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    TextComposable.text("正在切换环境", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 131070);
                }
                return UnitValue.INSTANCE;
            case 5:
                Composer composer7 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    // Icon with a fixed content description for creating a new environment, unlike
                    // the warning icons, which pass none.
                    ButtonComposable.icon(XF0.ar(), "新建环境", null, 0L, composer7, 48, 12);
                }
                return UnitValue.INSTANCE;
            case 6:
                Composer composer8 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    ButtonComposable.icon(HomeUiHelpers.getWarningIcon(), null, null, ((ColorScheme) composer8.consume(ColorSchemeFactory.localColors)).subtleColor, composer8, 48, 4);
                }
                return UnitValue.INSTANCE;
            case 7:
                Composer composer9 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer9.getSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    TextComposable.text("当前环境尚未备份", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 6, 0, 131070);
                }
                return UnitValue.INSTANCE;
            case 8:
                Composer composer10 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer10.getSkipping()) {
                    composer10.skipToGroupEnd();
                } else {
                    TextComposable.text("备份当前环境数据？", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 6, 0, 131070);
                }
                return UnitValue.INSTANCE;
            case 9:
                Composer composer11 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer11.getSkipping()) {
                    composer11.skipToGroupEnd();
                } else {
                    // Two paragraphs separated by a blank line. The first says the backup stores
                    // the current app data into the current environment, the same step taken
                    // before switching; the second says the app is stopped first. This is the only
                    // single-text branch that passes a text style (bodyMedium), and so its last
                    // argument differs from the unstyled labels.
                    TextComposable.text("把当前 app 的数据备份并存入「当前环境」，与切换到其它环境前自动做的那一步完全相同（每个环境各自保留一份自己的数据快照）。\n\n备份前会先停止该应用，完成后如需使用请重新打开（或用工具栏「启动」）。", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypographyScale) composer11.consume(LocalColorScheme.localTypography)).bodyMedium, composer11, 6, 0, 65534);
                }
                return UnitValue.INSTANCE;
            case 10:
                Composer composer12 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer12.getSkipping()) {
                    composer12.skipToGroupEnd();
                } else {
                    Intrinsics.textButton(ConstantSupplier.NOOP_TWENTY, null, false, null, null, null, null, null, null, ColorTokens2.token28, composer12, 805306758, 506);
                }
                return UnitValue.INSTANCE;
            case 11:
                Composer composer13 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer13.getSkipping()) {
                    composer13.skipToGroupEnd();
                } else {
                    // Check-circle icon with the multi-select delete description, using the same
                    // call shape as index 5.
                    ButtonComposable.icon(ComposeSupport.getCheckCircleIcon(), "多选删除", null, 0L, composer13, 48, 12);
                }
                return UnitValue.INSTANCE;
            case 12:
                Composer composer14 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer14.getSkipping()) {
                    composer14.skipToGroupEnd();
                } else {
                    TextComposable.text("正在备份当前环境数据", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 6, 0, 131070);
                }
                return UnitValue.INSTANCE;
            case 13:
                Composer composer15 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer15.getSkipping()) {
                    composer15.skipToGroupEnd();
                } else {
                    TextComposable.text("环境详情", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 6, 0, 131070);
                }
                return UnitValue.INSTANCE;
            case 14:
                Composer composer16 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer16.getSkipping()) {
                    composer16.skipToGroupEnd();
                } else {
                    // Same text as index 16, but the two branches are separate, so changing one
                    // label leaves the other unchanged.
                    TextComposable.text("删除环境", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 6, 0, 131070);
                }
                return UnitValue.INSTANCE;
            case 15:
                Composer composer17 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer17.getSkipping()) {
                    composer17.skipToGroupEnd();
                } else {
                    // Back icon with a content description. Its modifier is built from the
                    // companion with 4, three zeros and 14, and it passes 432 where the other
                    // described icons pass 48.
                    ButtonComposable.icon(CloudBackupUtils.getBackIcon(), "返回", androidx.compose.foundation.layout.aa.ap(ModifierCompanion.INSTANCE, 4, 0.0f, 0.0f, 0.0f, 14), 0L, composer17, 432, 8);
                }
                return UnitValue.INSTANCE;
            case 16:
                Composer composer18 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer18.getSkipping()) {
                    composer18.skipToGroupEnd();
                } else {
                    TextComposable.text("删除环境", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer18, 6, 0, 131070);
                }
                return UnitValue.INSTANCE;
            case 17:
                Composer composer19 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer19.getSkipping()) {
                    composer19.skipToGroupEnd();
                } else {
                    TextComposable.text("重命名环境", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer19, 6, 0, 131070);
                }
                return UnitValue.INSTANCE;
            case 18:
                Composer composer20 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer20.getSkipping()) {
                    composer20.skipToGroupEnd();
                } else {
                    TextComposable.text("环境名称", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer20, 6, 0, 131070);
                }
                return UnitValue.INSTANCE;
            case 19:
                Composer composer21 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer21.getSkipping()) {
                    composer21.skipToGroupEnd();
                } else {
                    // Like the plain labels, but passes 2 and 1 where they pass 0 and 0, with
                    // different trailing flag values. Index 20 uses the same arguments for its own
                    // label.
                    TextComposable.text("切换设置", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer21, 6, 3120, 120830);
                }
                return UnitValue.INSTANCE;
            case 20:
                Composer composer22 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer22.getSkipping()) {
                    composer22.skipToGroupEnd();
                } else {
                    TextComposable.text("备份文件夹", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer22, 6, 3120, 120830);
                }
                return UnitValue.INSTANCE;
            case 21:
                Composer composer23 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer23.getSkipping()) {
                    composer23.skipToGroupEnd();
                } else {
                    TextComposable.text("新建环境", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer23, 6, 0, 131070);
                }
                return UnitValue.INSTANCE;
            case 22:
                Composer composer24 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer24.getSkipping()) {
                    composer24.skipToGroupEnd();
                } else {
                    // Same text as index 18.
                    TextComposable.text("环境名称", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer24, 6, 0, 131070);
                }
                return UnitValue.INSTANCE;
            case 23:
                Composer composer25 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer25.getSkipping()) {
                    composer25.skipToGroupEnd();
                } else {
                    TextComposable.text("SSID", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer25, 6, 0, 131070);
                }
                return UnitValue.INSTANCE;
            case 24:
                Composer composer26 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer26.getSkipping()) {
                    composer26.skipToGroupEnd();
                } else {
                    TextComposable.text("BSSID", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer26, 6, 0, 131070);
                }
                return UnitValue.INSTANCE;
            case 25:
                Composer composer27 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer27.getSkipping()) {
                    composer27.skipToGroupEnd();
                } else {
                    TextComposable.text("MAC", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer27, 6, 0, 131070);
                }
                return UnitValue.INSTANCE;
            case 26:
                Composer composer28 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer28.getSkipping()) {
                    composer28.skipToGroupEnd();
                } else {
                    // The text comes from a string resource looked up with the composer cast to
                    // Hs, so the composer must also be an Hs. The flag argument here is 0, not the
                    // 6 passed with literal strings. Indexes 27 and 28 and the default branch
                    // differ only in the resource id.
                    TextComposable.text(StringResources.getStringResource(2131558852, (Hs) composer28), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer28, 0, 0, 131070);
                }
                return UnitValue.INSTANCE;
            case 27:
                Composer composer29 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer29.getSkipping()) {
                    composer29.skipToGroupEnd();
                } else {
                    TextComposable.text(StringResources.getStringResource(2131559049, (Hs) composer29), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer29, 0, 0, 131070);
                }
                return UnitValue.INSTANCE;
            case 28:
                Composer composer30 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer30.getSkipping()) {
                    composer30.skipToGroupEnd();
                } else {
                    TextComposable.text(StringResources.getStringResource(2131559076, (Hs) composer30), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer30, 0, 0, 131070);
                }
                return UnitValue.INSTANCE;
            // Reached by index 29 and by any index that has no case above.
            default:
                Composer composer31 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer31.getSkipping()) {
                    composer31.skipToGroupEnd();
                } else {
                    TextComposable.text(StringResources.getStringResource(2131559809, (Hs) composer31), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer31, 0, 0, 131070);
                }
                return UnitValue.INSTANCE;
        }
    }
}
