/*
 * Holds a two-argument composable callback whose drawing is chosen by the variant field. Variant 0
 * draws a small card for a backup record, 1 draws one or two buttons, 2 lays out a menu row's
 * leading, main and trailing content in enabled or disabled colors, 3 draws two switches that each
 * expand a panel, and any other value draws a surface with nested content. The four Object slots
 * and the flag mean different things per variant and are cast inside each branch, so a creator
 * must fill the slots as its variant expects. pickMedia sends the user for all-files access where
 * it is missing, then launches one of two pickers.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;

import java.util.WeakHashMap;

import androidx.compose.runtime.IntState;
import kotlin.jvm.internal.FunctionBase;

/**
 * The arguments are the composer and the change flags (super(2)). All slots are final and set once
 * by one of the two constructors.
 */
public final class PickerLambda extends LambdaBase implements TwoArgFunction {
    public final int variant;
    public final Object first;
    public final Object second;
    public final boolean flag;
    public final Object third;
    public final Object fourth;

    /**
     * In this constructor the variant comes first and the flag last. The slots are assigned to
     * first through fourth in parameter order.
     */
    public PickerLambda(int i, Object firstValue, Object secondValue, Object thirdValue, Object fourthValue, boolean z) {
        super(2);
        this.variant = i;
        this.flag = z;
        this.first = firstValue;
        this.second = secondValue;
        this.third = thirdValue;
        this.fourth = fourthValue;
    }

    // On Android 11+ all-files access is requested first; otherwise one of the two pickers is opened.
    public static final void pickMedia(Context context, FilePickerLauncher filePickerLauncher, FilePickerLauncher filePickerLauncher2, boolean z) {
        // Example: on API 29 this condition is false and control goes straight to the picker
        // launch. The same happens on API 30 and above when access is already granted.
        if (Build.VERSION.SDK_INT >= 30 && !Environment.isExternalStorageManager()) {
            try {
                // The package: URI targets this app's own settings entry. After the screen starts,
                // a toast asks the user to grant all-files access and come back, and the method
                // returns without opening a picker.
                context.startActivity(new Intent("android.settings.MANAGE_APP_ALL_FILES_ACCESS_PERMISSION", Uri.parse("package:"+context.getPackageName())));
                ToastUtilsKt.showToast(context, "请先授予「所有文件访问」权限，再回来选择文件", 1);
                return;
            } catch (Throwable e) {
                // If the per-package settings screen cannot be opened, the general all-files
                // access screen is tried; if that fails too, the picker is opened.
                ResultFactory.createFailure(e);
                try {
                    context.startActivity(new Intent("android.settings.MANAGE_ALL_FILES_ACCESS_PERMISSION"));
                    ToastUtilsKt.showToast(context, "请先授予「所有文件访问」权限，再回来选择文件", 1);
                    return;
                } catch (Throwable e2) {
                    // Both settings screens failed. The failures are wrapped and dropped, and
                    // execution falls through to the picker launch.
                    ResultFactory.createFailure(e2);
                }
            }
        }
        Object result;
        try {
            // The boolean picks the launcher. Both launchers get the same video and image MIME
            // filters.
            if (z) {
                filePickerLauncher.launch(new String[]{"video/*", "image/*"});
            } else {
                filePickerLauncher2.launch(new String[]{"video/*", "image/*"});
            }
            result = UnitValue.INSTANCE;
        } catch (Throwable e) {
            result = ResultFactory.createFailure(e);
        }
        Throwable error = ResultUnwrap.exceptionOrNull(result);
        if (error != null) {
            ToastUtilsKt.showToast(context, "打开文件选择器失败："+error.getMessage(), 0);
        }
    }

    @Override
    public final Object invoke(Object composerObject, Object changedFlags) {
        // emptyMarker is what rememberedValue returns for a slot never written, so each remember
        // block below builds its value on first composition.
        Object emptyMarker = ComposerConstants.empty;
        Composer composer = (Composer) composerObject;
        int intValue = ((Number) changedFlags).intValue();
        Object unit = UnitValue.INSTANCE;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        Object fourthValue = this.fourth;
        Object thirdValue = this.third;
        Object secondValue = this.second;
        Object firstValue = this.first;
        boolean z = this.flag;
        return switch (this.variant) {
            case 0 -> { 
                // 11 masks bits 1, 2 and 8, and the branch is skipped only when bit 2 alone is set
                // among them while the composer is skipping. Example: flags 6 give 6 & 11 = 2 and
                // can skip; flags 3 give 3 and draw.
                if ((intValue & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Nothing is drawn when the flag is true, or when the state in the second slot
                    // reports loading. For the row built by AlbumGridContent, that means
                    // preferences is true or selectedIds is loading.
                    if (!z && !BackupScreens.isLoadingState((MutableState) secondValue)) {
                        boolean processing = BackupScreens.isProcessing((MutableState) thirdValue);
                        AppBackup backupRecord = (AppBackup) firstValue;
                        // A locked record still gets the card, but disabled. The same is true
                        // while the third slot's state reports processing.
                        boolean enabled = !processing && !backupRecord.locked;
                        Modifier sizeModifier = androidx.compose.foundation.layout.ac.am(companion, 40);
                        composer.startGroup(1765330393);
                        boolean changed = composer.changed(backupRecord);
                        Object remembered = composer.rememberedValue();
                        // The SetValueAction is keyed only on the record. It captures the
                        // fourth-slot state at creation and is reused until the record changes.
                        if (changed || remembered == emptyMarker) {
                            MutableValue targetState = (MutableValue) fourthValue;
                            SetValueAction setValueAction = new SetValueAction(backupRecord, targetState, 2);
                            composer.updateRememberedValue(setValueAction);
                            remembered = setValueAction;
                        }
                        ZeroArgFunction zeroArgFunction = (ZeroArgFunction) remembered;
                        composer.endGroup(false);
                        // The card content is a ThemedTextContent built with the same enabled
                        // value as the card.
                        DialogCompose.ComposeCard(zeroArgFunction, sizeModifier, enabled, null, null, ComposableLambdas.composableLambda(-74656477, new ThemedTextContent(1, enabled), composer), composer, 196656, 24);
                    }
                }
               yield unit;
            }
            case 1 ->  { 
                if ((intValue & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The fourth slot is an IntState handed to the icon slot. The second slot is
                    // the action of the button that is always drawn.
                    IntState intState = (IntState) fourthValue;
                    ZeroArgFunction leadingAction = (ZeroArgFunction) firstValue;
                    // With a first-slot action, a row with two buttons is emitted. Without one,
                    // only the flag-driven button is drawn inside a plain group. Both paths end at
                    // the shared endGroup(false) after the if/else.
                    if (leadingAction != null) {
                        composer.startGroup(-1095245967);
                        LinearMeasurePolicy rowPolicy = LinearLayouts.measurePolicy(Arrangements.defaultArrangement, AlignmentConstants.rowAlignment, composer, 0);
                        int currentCompositeKeyHash = composer.groupHash;
                        ComposeApplier currentLocalMap = composer.currentLocalMap();
                        Modifier modifierMaterialize = CoreUtils.materialize(composer, companion);
                        ComposeNodeKeysHolder.instance.getClass();
                        ComposeNodeFactory nodeFactory = ComposeNodeKeys.nodeFactory;
                        if (!(composer.applier instanceof ApplierNode)) {
                            BuiltinSerializers.throwInvalidApplier();
                            throw null;
                        }
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        AppPickerComposables.setNodeValue(composer, ComposeNodeKeys.setMeasurePolicy, rowPolicy);
                        AppPickerComposables.setNodeValue(composer, ComposeNodeKeys.setLocalMap, currentLocalMap);
                        ComposeNodeKey composeNodeKey = ComposeNodeKeys.setCompositeKeyHash;
                        if (composer.inserting || !CoreUtils.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
                            MiscUtils2.configureAnimation(currentCompositeKeyHash, composer, currentCompositeKeyHash, composeNodeKey);
                        }
                        AppPickerComposables.setNodeValue(composer, ComposeNodeKeys.setModifier, modifierMaterialize);
                        composer.startGroup(-2131281438);
                        boolean leadingChanged = composer.changed(leadingAction);
                        ZeroArgFunction secondAction = (ZeroArgFunction) thirdValue;
                        // The combined action is rebuilt when either the first-slot or the
                        // third-slot action changes, and a LambdaDispatch is created from both.
                        boolean anyChanged = leadingChanged | composer.changed(secondAction);
                        Object remembered = composer.rememberedValue();
                        if (anyChanged || remembered == emptyMarker) {
                            remembered = new LambdaDispatch(leadingAction, 23, secondAction);
                            composer.updateRememberedValue(remembered);
                        }
                        ZeroArgFunction combinedAction = (ZeroArgFunction) remembered;
                        composer.endGroup(false);
                        // The first button runs the combined action and has empty content. The
                        // second runs the second-slot action and takes the flag together with an
                        // IconSlot built from the flag and the IntState.
                        CoreUtils.ButtonControl(combinedAction, null, false, null, null, null, null, null, null, EmptyLambda.INSTANCE, composer, 805306368, 510);
                        boolean z2 = this.flag;
                        Yn composableLambda2 = ComposableLambdas.composableLambda(-1279031090, new IconSlot(z2, intState, 1), composer);
                        CoreUtils.ButtonControl(((ZeroArgFunction) secondValue), null, z2, null, null, null, null, null, null, composableLambda2, composer, 805306368, 506);
                        // Closes the row node. The group opened before it is closed by the
                        // endGroup(false) after the if/else.
                        composer.endGroup(true);
                    } else {
                        composer.startGroup(-1095245238);
                        boolean z3 = this.flag;
                        // The same second button as in the row, except that its IconSlot is built
                        // with 2 instead of 1.
                        Yn composableLambda3 = ComposableLambdas.composableLambda(1691419680, new IconSlot(z3, intState, 2), composer);
                        CoreUtils.ButtonControl(((ZeroArgFunction) secondValue), null, z3, null, null, null, null, null, null, composableLambda3, composer, 805306368, 506);
                    }
                    composer.endGroup(false);
                }
               yield unit;
            }
            case 2 -> { 
                // Variant 2 masks only bits 1 and 2 with 3. It skips when those bits read 2, for
                // example with flags 2 or 6, and the composer is skipping.
                if ((intValue & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The leading content sits in its own group, which is opened and closed
                    // whether or not leading content exists. This keeps the group structure the
                    // same when it switches between null and non-null.
                    composer.startGroup(1264446232);
                    MenuItemColors colors = (MenuItemColors) secondValue;
                    TwoArgFunction leadingContent = (TwoArgFunction) firstValue;
                    if (leadingContent != null) {
                        androidx.compose.runtime.ProvidableCompositionLocal contentColorLocal = ContentColorLocals.localContentColor;
                        // The flag selects enabled or disabled colors for every part. With the
                        // flag false, leading content gets disabledLeadingIcon, the main content
                        // disabledText and trailing content disabledTrailingIcon.
                        long leadingColor = z ? colors.leadingIcon : colors.disabledLeadingIcon;
                        CollectionsHelper.provideValues(contentColorLocal.provides(new ColorValue(leadingColor)), ComposableLambdas.composableLambda(2035552199, new ContentLambda(6, leadingContent), composer), composer, 56);
                    }
                    composer.endGroup(false);
                    androidx.compose.runtime.ProvidableCompositionLocal contentColorLocal2 = ContentColorLocals.localContentColor;
                    long textColor = z ? colors.text : colors.disabledText;
                    TwoArgFunction mainContent = (TwoArgFunction) fourthValue;
                    TwoArgFunction trailingContent = (TwoArgFunction) thirdValue;
                    // The main content is always provided with the text color. Its lambda also
                    // receives the leading and trailing content, either of which may be null.
                    CollectionsHelper.provideValues(contentColorLocal2.provides(new ColorValue(textColor)), ComposableLambdas.composableLambda(-1728894036, new ComposeContentLambda3(Arrangement2.INSTANCE, leadingContent, trailingContent, mainContent, 9), composer), composer, 56);
                    // Trailing content, when present, is provided after the main content with its
                    // own color.
                    if (trailingContent != null) {
                        long trailingColor = z ? colors.trailingIcon : colors.disabledTrailingIcon;
                        CollectionsHelper.provideValues(contentColorLocal2.provides(new ColorValue(trailingColor)), ComposableLambdas.composableLambda(580312062, new ContentLambda(7, trailingContent), composer), composer, 56);
                    }
                }
               yield unit;
            }
            case 3->{
                if ((intValue & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }else {
                    composer.startGroup(-1994515204);
                    // Two Boolean states, both starting false, are remembered without keys, so
                    // each is created once and survives recomposition. The first switch and panel
                    // use the first state; the second switch and panel use the second.
                    Object firstRemembered = composer.rememberedValue();
                    ar0 statePolicy = ar0.aq;
                    if(firstRemembered==emptyMarker){
                        firstRemembered = StringResources.createMutableState(Boolean.FALSE, statePolicy);
                        composer.updateRememberedValue(firstRemembered);
                    }
                    MutableState firstExpanded = (MutableState) firstRemembered;
                    Object secondRemembered = ComposerCache.rememberCached(-1994515145, composer, false);
                    if(secondRemembered==emptyMarker){
                        secondRemembered = StringResources.createMutableState(Boolean.FALSE, statePolicy);
                        composer.updateRememberedValue(secondRemembered);
                    }
                    MutableState secondExpanded = (MutableState)secondRemembered;
                    composer.endGroup(false);
                    // The outer column spaces its two boxes 8 apart. hasApplier is computed once
                    // here and reused for all three nodes.
                    LinearMeasurePolicy columnPolicy = LinearLayouts.measurePolicy(Arrangements.spacedBy(8), AlignmentConstants.columnAlignment, composer, 54);
                    int currentCompositeKeyHash2 = composer.groupHash;
                    ComposeApplier currentLocalMap2 = composer.currentLocalMap();
                    Modifier modifierMaterialize2 = CoreUtils.materialize(composer, companion);
                    ComposeNodeKeysHolder.instance.getClass();
                    ComposeNodeFactory nodeFactory2 = ComposeNodeKeys.nodeFactory;
                    boolean hasApplier = composer.applier instanceof ApplierNode;
                    if (!hasApplier) {
                        BuiltinSerializers.throwInvalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory2);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeKey composeNodeKey2 = ComposeNodeKeys.setMeasurePolicy;
                    AppPickerComposables.setNodeValue(composer, composeNodeKey2, columnPolicy);
                    ComposeNodeKey composeNodeKey3 = ComposeNodeKeys.setLocalMap;
                    AppPickerComposables.setNodeValue(composer, composeNodeKey3, currentLocalMap2);
                    ComposeNodeKey composeNodeKey4 = ComposeNodeKeys.setCompositeKeyHash;
                    if (composer.inserting || !CoreUtils.areEqual(composer.rememberedValue(), currentCompositeKeyHash2)) {
                        MiscUtils2.configureAnimation(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, composeNodeKey4);
                    }
                    ComposeNodeKey composeNodeKey5 = ComposeNodeKeys.setModifier;
                    AppPickerComposables.setNodeValue(composer, composeNodeKey5, modifierMaterialize2);
                    VerticalAlignment verticalAlignment = AlignmentConstants.verticalAlignment;
                    // The first box holds a switch and an animated panel, both tied to
                    // firstExpanded.
                    MeasurePolicyBase boxPolicy = BoxMeasure.measureBox(verticalAlignment, false);
                    int currentCompositeKeyHash3 = composer.groupHash;
                    ComposeApplier currentLocalMap3 = composer.currentLocalMap();
                    Modifier modifierMaterialize3 = CoreUtils.materialize(composer, companion);
                    if (!hasApplier) {
                        BuiltinSerializers.throwInvalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory2);
                    } else {
                        composer.useNode();
                    }
                    AppPickerComposables.setNodeValue(composer, composeNodeKey2, boxPolicy);
                    AppPickerComposables.setNodeValue(composer, composeNodeKey3, currentLocalMap3);
                    if (composer.inserting || !CoreUtils.areEqual(composer.rememberedValue(), currentCompositeKeyHash3)) {
                        MiscUtils2.configureAnimation(currentCompositeKeyHash3, composer, currentCompositeKeyHash3, composeNodeKey4);
                    }
                    AppPickerComposables.setNodeValue(composer, composeNodeKey5, modifierMaterialize3);
                    Modifier switchModifier = androidx.compose.foundation.layout.ac.an(companion, 80, 32);
                    PaddingValues switchPadding = androidx.compose.foundation.layout.aa.ac(2, 0.0f, 2);
                    composer.startGroup(-128792807);
                    Object remembered = composer.rememberedValue();
                    // The switch action and the panel's action are remembered without keys, so
                    // they keep pointing at the same state object for the life of the composition.
                    if (remembered == emptyMarker) {
                        remembered = new ToggleAction2(0, firstExpanded);
                        composer.updateRememberedValue(remembered);
                    }
                    ZeroArgFunction firstToggle = (ZeroArgFunction) remembered;
                    composer.endGroup(false);
                    ComposableLambda firstSwitchContent = SwitchTheme.firstSwitchContent;
                    // Both switches receive the flag in the same argument position.
                    CoreUtils.SwitchControl(firstToggle, switchModifier, z, null, null, null, null, switchPadding, null, firstSwitchContent, composer, 817889334, 376);
                    boolean firstVisible = ((Boolean) firstExpanded.getValue()).booleanValue();
                    composer.startGroup(-128792577);
                    Object dismissRemembered = composer.rememberedValue();
                    if (dismissRemembered == emptyMarker) {
                        dismissRemembered = new ToggleAction2(1, firstExpanded);
                        composer.updateRememberedValue(dismissRemembered);
                    }
                    ZeroArgFunction firstDismiss = (ZeroArgFunction) dismissRemembered;
                    composer.endGroup(false);
                    // In this variant the four slots hold a Context, two FilePickerLaunchers and a
                    // ProfileState. The first three are the same types pickMedia takes.
                    Context context = (Context) firstValue;
                    FilePickerLauncher firstLauncher = (FilePickerLauncher) secondValue;
                    FilePickerLauncher secondLauncher = (FilePickerLauncher) thirdValue;
                    ProfileState profileState = (ProfileState) fourthValue;
                    // The panel shows while firstExpanded is true. Its content receives that
                    // state, the context, both launchers and the profile state, with a last
                    // argument of 0 here and 1 for the second panel.
                    AnimatedVisibility.AnimatedPanel(firstVisible, firstDismiss, null, 0L, null, null, null, 0L, 0.0f, 0.0f, null, ComposableLambdas.composableLambda(-267874685, new ExtraRowContent(firstExpanded, context, firstLauncher, secondLauncher, profileState, 0), composer), composer, 48, 48, 2044);
                    // Closes the first box node. The second box below repeats the same pattern
                    // with secondExpanded.
                    composer.endGroup(true);
                    MeasurePolicyBase boxPolicy2 = BoxMeasure.measureBox(verticalAlignment, false);
                    int currentCompositeKeyHash4 = composer.groupHash;
                    ComposeApplier currentLocalMap4 = composer.currentLocalMap();
                    Modifier modifierMaterialize4 = CoreUtils.materialize(composer, companion);
                    if (!hasApplier) {
                        BuiltinSerializers.throwInvalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory2);
                    } else {
                        composer.useNode();
                    }
                    AppPickerComposables.setNodeValue(composer, composeNodeKey2, boxPolicy2);
                    AppPickerComposables.setNodeValue(composer, composeNodeKey3, currentLocalMap4);
                    if (composer.inserting || !CoreUtils.areEqual(composer.rememberedValue(), currentCompositeKeyHash4)) {
                        MiscUtils2.configureAnimation(currentCompositeKeyHash4, composer, currentCompositeKeyHash4, composeNodeKey4);
                    }
                    AppPickerComposables.setNodeValue(composer, composeNodeKey5, modifierMaterialize4);
                    Modifier switchModifier2 = androidx.compose.foundation.layout.ac.an(companion, 80, 32);
                    PaddingValues switchPadding2 = androidx.compose.foundation.layout.aa.ac(2, 0.0f, 2);
                    composer.startGroup(-128791534);
                    Object secondToggleRemembered = composer.rememberedValue();
                    if (secondToggleRemembered == emptyMarker) {
                        secondToggleRemembered = new ToggleAction2(0, secondExpanded);
                        composer.updateRememberedValue(secondToggleRemembered);
                    }
                    ZeroArgFunction secondToggle = (ZeroArgFunction) secondToggleRemembered;
                    composer.endGroup(false);
                    ComposableLambda secondSwitchContent = SwitchTheme.secondSwitchContent;
                    CoreUtils.SwitchControl(secondToggle, switchModifier2, z, null, null, null, null, switchPadding2, null, secondSwitchContent, composer, 817889334, 376);
                    boolean secondVisible = ((Boolean) secondExpanded.getValue()).booleanValue();
                    composer.startGroup(-128791301);
                    Object secondDismissRemembered = composer.rememberedValue();
                    if (secondDismissRemembered == emptyMarker) {
                        secondDismissRemembered = new ToggleAction2(1, secondExpanded);
                        composer.updateRememberedValue(secondDismissRemembered);
                    }
                    ZeroArgFunction secondDismiss = (ZeroArgFunction) secondDismissRemembered;
                    composer.endGroup(false);
                    AnimatedVisibility.AnimatedPanel(secondVisible, secondDismiss, null, 0L, null, null, null, 0L, 0.0f, 0.0f, null, ComposableLambdas.composableLambda(1378301548, new ExtraRowContent(secondExpanded, context, firstLauncher, secondLauncher, profileState, 1), composer), composer, 48, 48, 2044);
                    // These two endGroup(true) calls close the second box and then the column, in
                    // that order.
                    composer.endGroup(true);
                    composer.endGroup(true);
                }
                yield unit;
            }
            default -> {
                if ((intValue & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    WeakHashMap holders = ViewStateHolder.viewStates;
                    // This branch runs for any variant other than 0 to 3. It draws a surface whose
                    // background is the local colors' surfaceColor, with colors remembered from
                    // their background value.
                    Modifier surfaceModifier = androidx.compose.foundation.layout.ac.au(androidx.compose.foundation.layout.ac.ac(ColorOverlay.withBackground(companion, ((Dm) composer.consume(ColorLocals.LOCAL_COLORS)).surfaceColor), 0.8f));
                    Dm appSettings = (Dm) composer.consume(ColorLocals.LOCAL_COLORS);
                    ColorScheme2 contentColor = DialogCompose.rememberColors(appSettings.background, 0L, (ComposerHandle) composer, 14);
                    OneArgFunction2 firstCallback = (OneArgFunction2) thirdValue;
                    OneArgFunction2 secondCallback = (OneArgFunction2) fourthValue;
                    AbstractBaseElement element = (AbstractBaseElement) firstValue;
                    ProfileState profileState = (ProfileState) secondValue;
                    boolean flagValue = this.flag;
                    // The content lambda gets the element, the profile state, the flag and both
                    // callbacks, all read from the slots on each call.
                    Yn content = ComposableLambdas.composableLambda(777443774, new ComposeContentLambda2(element, profileState, flagValue, firstCallback, secondCallback), composer);
                    Surfaces.SurfaceContainer(surfaceModifier, null, contentColor, null, null, content, composer, 196608, 26);
                }
                yield unit; 
            }
        };
    }

    /**
     * This constructor takes the variant last and types the third slot as FunctionBase. Each value
     * lands in the same field as it does with the first constructor.
     */
    public PickerLambda(Object firstValue, Object secondValue, boolean z, FunctionBase thirdValue, Object fourthValue, int i) {
        super(2);
        this.variant = i;
        this.first = firstValue;
        this.second = secondValue;
        this.flag = z;
        this.third = thirdValue;
        this.fourth = fourthValue;
    }
}
