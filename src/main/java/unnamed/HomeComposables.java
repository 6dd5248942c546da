/*
 * Draws a home screen through explicit Compose runtime calls, and adds layout, focus-search,
 * coroutine, property-parsing and conversion helpers. HomeScreen keeps four remembered boolean
 * states and chooses what to show from them. It shows InfoRow, a title row with five icon buttons,
 * or HomeSearchBar, a text field bound to HomeState and HomeActions, plus optional dialogs and
 * ContentPanel inside a modal sheet; AppIcon draws a bitmap filled in by a launched effect. Each
 * composable opens a restart group and folds its arguments into a dirty bit set. It skips its body
 * when every tracked slot reports no change, then stores an update block that reruns it with the
 * same arguments. The focus functions collect child focus targets from modifier nodes, sort them,
 * and search forward or backward from the focused child, calling one another recursively.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.Build;
import android.view.View;
import android.view.autofill.AutofillId;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public abstract class HomeComposables {

    /**
     * Caches for lazily built vector icons. Each getter further down fills its own field on its
     * first call and returns the stored icon on every later call, so a field stays null until its
     * getter has run once.
     */
    public static VectorIcon searchIcon;
    public static VectorIcon settingsIcon;
    public static VectorIcon smartphoneIcon;
    public static VectorIcon starIcon;
    public static VectorIcon warningIcon;

    /**
     * Shows a bitmap for contentDescription once one is available. The bitmap sits in remembered
     * state that starts as null, and a launched effect hands that state and the current Context to
     * IconLoadEffect. While the state holds null nothing is emitted, so the image only appears on
     * a later pass after the state has been filled. Bit 1 of defaults marks contentDescription as
     * defaulted and bit 2 marks modifier, in which case EmptyModifier is used.
     */
    public static final void AppIcon(
            String contentDescription,
            UiModifier modifier,
            ComposerHost composer,
            int changed,
            int defaults) {
        composer.startRestartGroup(1447303310);
        int dirty;
        // Each argument owns three bits of changed and dirty: contentDescription uses bits 1-3
        // (mask 0xe) and modifier bits 4-6 (mask 0x70). In a slot, 4 means the composer saw a new
        // value, 2 the same value, and 6 marks a defaulted argument. A nonzero slot already set in
        // changed is trusted as is, so no comparison is made for it.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.changed(contentDescription) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        UiModifier actualModifier;
        // Mask 0x5b keeps bit 0 and the low and high bit of both slots, and 18 is 2 | 16. Example:
        // description unchanged (2) and modifier defaulted (0x30) give 0x32 & 0x5b = 0x12 = 18, so
        // the body may be skipped. A changed description (4) gives 0x34 & 0x5b = 16, and the body
        // runs.
        if ((dirty & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            // On a skipped pass the modifier is left as the caller passed it, so the update block
            // gets the raw value and the defaults bits decide again on the rerun.
            actualModifier = modifier;
        } else {
            if (modifierDefault != 0) {
                actualModifier = EmptyModifier.INSTANCE;
            } else {
                actualModifier = modifier;
            }
            Context context = (Context) composer.consume(ContextLocals.context);
            // rememberedValue returns ComposerCompanion.EMPTY only for a slot never written. So
            // the state object is created on the first pass and the same instance is read back on
            // later ones; the replaceable group keeps this slot at a fixed position.
            composer.startReplaceableGroup(73645157);
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerCompanion.EMPTY) {
                remembered = ComposeUtils.mutableStateOf(null, EqualityPolicies.STRUCTURAL);
                composer.updateRememberedValue(remembered);
            }
            MutableValueState bitmapState = (MutableValueState) remembered;
            composer.end(false);
            Object unit = UnitValue.INSTANCE;
            // A new IconLoadEffect is built on every pass, but the effect's key is the constant
            // unit value. The effect is given bitmapState so it can store the loaded bitmap there,
            // which triggers the draw below.
            EffectApi.launchedEffect(composer, new IconLoadEffect(null, bitmapState, context), unit);
            Bitmap bitmap = (Bitmap) bitmapState.getValue();
            if (bitmap != null) {
                BitmapImage image = new BitmapImage(bitmap);
                // Shifting dirty left by 3 moves contentDescription's slot from bits 1-3 to bits
                // 4-6 and modifier's slot to bits 7-9. These match the second and third parameters
                // of image, and the fixed 8 is set for the BitmapImage argument in the first slot.
                int shifted = dirty << 3;
                ImageComposables.image(image, contentDescription, actualModifier, null, composer,
                        shifted & 0x70 | 8 | shifted & 0x380, 248);
            }
        }
        // When a restart scope comes back, its update block is set so a later recomposition can
        // rerun AppIcon with the same description, modifier, changed and defaults values.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposableLambda2(contentDescription, actualModifier, changed, defaults, 0);
        }
    }

    /**
     * Shows the panel content inside SheetComposables.modalSheet. onDismiss becomes the sheet's
     * own first argument, and all nine arguments, onDismiss included, are captured by
     * ContentPanelContent for the sheet body. There is no defaults parameter, so every argument is
     * compared unless the caller already filled its slot in changed.
     */
    public static final void ContentPanel(
            Action0 onDismiss,
            Action0 onSearch,
            Action0 onClose,
            Action0 onProfile,
            Action0 onShowDialog,
            Action0 onContextAction,
            boolean multiUserEnabled,
            boolean toggled,
            Action0 onToggle,
            ComposerHost composer,
            int changed) {
        composer.startRestartGroup(1275510625);
        int dirty;
        // Nine three-bit slots follow argument order, from onDismiss at 0xe up to onToggle at
        // 0xe000000. The callbacks are compared with changedInstance and the two booleans with
        // changed; each sets 4 when different and 2 when the same, shifted to its slot.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changedInstance(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changedInstance(onSearch) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changedInstance(onClose) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.changedInstance(onProfile) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.changedInstance(onShowDialog) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= composer.changedInstance(onContextAction) ? 131072 : 65536;
        }
        if ((0x380000 & changed) == 0) {
            dirty |= composer.changed(multiUserEnabled) ? 1048576 : 524288;
        }
        if ((0x1c00000 & changed) == 0) {
            dirty |= composer.changed(toggled) ? 8388608 : 4194304;
        }
        int dirtyAll = (0xe000000 & changed) == 0
                ? dirty | (composer.changedInstance(onToggle) ? 67108864 : 33554432)
                : dirty;
        // 38347922 is 0x2492492, the value 2 in all nine slots, and 0xb6db6db checks bit 0 plus
        // the low and high bit of each slot. A new onProfile, for example, puts 4 (2048) into bits
        // 10-12, leaves bit 10 clear and forces the body to run.
        if ((dirtyAll & 0xb6db6db) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // dirtyAll & 0xe passes onDismiss's slot through unchanged, because onDismiss is also
            // modalSheet's first parameter.
            SheetComposables.modalSheet(onDismiss, null, null, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                    LambdaFactory.composableLambda(-669848796,
                            new ContentPanelContent(onSearch, onClose, onProfile, toggled, onToggle, multiUserEnabled,
                                    onShowDialog, onContextAction, onDismiss),
                            composer),
                    composer, dirtyAll & 0xe, 384, 4094);
        }
        // The update block receives the caller's original changed value, not dirtyAll, so the
        // rerun compares every argument again.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ContentPanelUpdate(onDismiss, onSearch, onClose, onProfile, onShowDialog,
                    onContextAction, multiUserEnabled, toggled, onToggle, changed);
        }
    }

    /**
     * Emits a column holding a search text field bound to state.query and
     * actions.onAppQueryChange, then a divider, a back handler and a disposable effect. A
     * remembered FocusRequestHandle is shared by the field modifier and SearchFocusEffect, which
     * runs through a launched effect with a constant key. The back action and the dispose action
     * are remembered and rebuilt only when their captured callback or actions object shows as new.
     * The column node opened by startNode is closed by the last composer.end(true), so every group
     * opened in between must be closed first.
     */
    public static final void HomeSearchBar(
            HomeState state,
            HomeActions actions,
            Action1 onSearchModeChange,
            ComposerHost composer,
            int changed) {
        composer.startRestartGroup(1323956680);
        int dirty;
        // Slots: state bits 1-3, actions bits 4-6, onSearchModeChange bits 7-9; the callback alone
        // is compared by instance.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(actions) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x380) == 0
                ? dirty | (composer.changedInstance(onSearchModeChange) ? 256 : 128)
                : dirty;
        // 146 is 2 | 16 | 128, all three slots unchanged.
        if ((dirtyAll & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.COLUMN_DEFAULT,
                    Alignments.COLUMN_DEFAULT, composer, 0);
            int keyHash = composer.compoundKeyHash;
            LocalMap locals = composer.getCurrentCompositionLocalMap();
            UiModifier materialized = CoreHelpers.materializeModifier(composer, modifier);
            UiNodeFactory.COMPANION.getClass();
            NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
            // Nodes may only be emitted through a UiApplier. Otherwise invalidApplier is called,
            // and should it return, throw null raises a NullPointerException, so no node is
            // started.
            if (!(composer.applier instanceof UiApplier)) {
                SharedSupport.invalidApplier();
                throw null;
            }
            composer.startNode();
            // While this part of the tree is first being built, a new node is created. On later
            // passes the existing node is reused and only the setters below update it.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, UiNodeSetters.SET_MEASURE_POLICY, columnPolicy);
            NodeUpdater.set(composer, UiNodeSetters.SET_LOCALS, locals);
            NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
            // The compound key hash is written only for a new node or when the stored hash
            // differs, so an unchanged node is not touched.
            if (composer.inserting || !CoreHelpers.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeShortcuts.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdater.set(composer, UiNodeSetters.SET_MODIFIER, materialized);
            String placeholder = ComposeUtils.stringResource(2131559595, composer);
            composer.startReplaceableGroup(371621841);
            Object remembered = composer.rememberedValue();
            Object empty = ComposerCompanion.EMPTY;
            // Created once and read back afterwards, so the same handle reaches both the field
            // modifier and the focus effect below.
            if (remembered == empty) {
                remembered = new FocusRequestHandle();
                composer.updateRememberedValue(remembered);
            }
            FocusRequestHandle focusRequester = (FocusRequestHandle) remembered;
            composer.end(false);
            // The field modifier is built from the inset-adjusted modifier and takes
            // focusRequester. This links the text field to the handle that SearchFocusEffect
            // receives.
            UiModifier fieldModifier = androidx.compose.ui.focus.aa.aa(
                    androidx.compose.foundation.layout.ac.ae(ModifierExtras.applyInsets(modifier), 1.0F), focusRequester);
            String query = state.query;
            OneArgFunction2 onQueryChange = actions.onAppQueryChange;
            FieldColors colors = UiDefaults.textFieldColors(composer);
            TextStyleSpec textStyle = ((TypographySet) composer.consume(TypographyLocals.LOCAL)).bodyStyle;
            KeyboardOptions keyboardOptions = new KeyboardOptions(0, 0, Boolean.TRUE, 95);
            TextFieldComposables.textField(query, onQueryChange, fieldModifier, false, false, textStyle, null,
                    LambdaFactory.composableLambda(2048873975, new TextActionHandler(placeholder, 14), composer),
                    IconLambdas.SEARCH,
                    LambdaFactory.composableLambda(1194334517, new ValueChangeLambda(1, onSearchModeChange), composer),
                    null, null, null, false, null, keyboardOptions, null, true, 0, 0, null,
                    null, colors, composer, 918552576, 12779520, 0, 4029528);
            Object unit = UnitValue.INSTANCE;
            composer.startReplaceableGroup(371622891);
            Object focusEffect = composer.rememberedValue();
            // Remembered without keys, so the launched effect gets the same block object on every
            // pass. Its key is the constant unit value as well.
            if (focusEffect == empty) {
                focusEffect = new SearchFocusEffect(focusRequester, null);
                composer.updateRememberedValue(focusEffect);
            }
            Action2 focusBlock = (Action2) focusEffect;
            composer.end(false);
            EffectApi.launchedEffect(composer, focusBlock, unit);
            float dividerSize = SizeTokens.DEFAULT;
            float dividerSpacing = SpacingTokens.DEFAULT;
            DividerComposables.divider(null, 0.0F, ColorValue.withAlpha(0.5F, ColorLocals.getColor(25, composer)),
                    composer, 0, 3);
            composer.startReplaceableGroup(371623027);
            // The slot equals 256 only when onSearchModeChange was compared and found new (4 <<
            // 6). Then a new SettingsActionLambda is remembered so the back action uses the
            // current callback; a static (6) or unchanged (2) callback keeps the stored one.
            boolean modeCallbackChanged = (dirtyAll & 0x380) == 256;
            Object backAction = composer.rememberedValue();
            if (modeCallbackChanged || backAction == empty) {
                backAction = new SettingsActionLambda(11, onSearchModeChange);
                composer.updateRememberedValue(backAction);
            }
            Action0 onBack = (Action0) backAction;
            composer.end(false);
            PlatformHelpers.backHandler(false, onBack, composer, 0, 1);
            composer.startReplaceableGroup(371623131);
            // The same test for actions: 32 is 4 in bits 4-6. A new actions object replaces the
            // remembered DisposeHandler.
            boolean actionsChanged = (dirtyAll & 0x70) == 32;
            Object disposeAction = composer.rememberedValue();
            if (actionsChanged || disposeAction == empty) {
                disposeAction = new DisposeHandler(4, actions);
                composer.updateRememberedValue(disposeAction);
            }
            Action1 onDispose = (Action1) disposeAction;
            composer.end(false);
            // The effect's key is a fixed string that never changes between passes.
            EffectApi.disposableEffect("HomeAppSearchBarDisposable", onDispose, composer);
            // Closes the column node opened by startNode above.
            composer.end(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RestartLambda(state, actions, onSearchModeChange, changed, 22);
        }
    }

    /**
     * Draws a full-width box holding a row: the app icon, a title that takes the remaining width
     * through weight 1, and five icon buttons. Bits 1, 2, 4, 8 and 16 of defaults mark the five
     * callbacks, in argument order, as defaulted. Only onLinkClick gets a replacement value,
     * EmptyActions.TOP_BAR_DEFAULT, while a defaulted slot of any other callback is just set to 6
     * and the passed value is kept.
     */
    public static final void InfoRow(
            Action0 onMenuClick,
            Action0 onSearchClick,
            Action0 onCloseClick,
            Action0 onContextAction,
            Action0 onLinkClick,
            ComposerHost composer,
            int changed,
            int defaults) {
        composer.startRestartGroup(1766193590);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.changedInstance(onMenuClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.changedInstance(onSearchClick) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.changedInstance(onCloseClick) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.changedInstance(onContextAction) ? 2048 : 1024;
        }
        int linkDefault = defaults & 0x10;
        Action0 linkAction;
        if (linkDefault != 0) {
            dirty |= 0x6000;
            linkAction = onLinkClick;
        } else if ((0xe000 & changed) == 0) {
            linkAction = onLinkClick;
            dirty |= composer.changedInstance(onLinkClick) ? 16384 : 8192;
        } else {
            linkAction = onLinkClick;
        }
        // 9362 is 0x2492, the value 2 in each of the five slots; bit 0 must be clear as well.
        if ((dirty & 0xb6db) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The link default is applied only when the body runs, so a skipped pass keeps the
            // caller's value, and the update block receives that same value.
            if (linkDefault != 0) {
                linkAction = EmptyActions.TOP_BAR_DEFAULT;
            }
            String title = ComposeUtils.stringResource(2131558516, composer);
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            UiModifier boxModifier = UiDefaults.withInsets(composer,
                    androidx.compose.foundation.layout.ac.ae(modifier, 1.0F));
            BoxPolicy boxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.BOX_DEFAULT, false);
            int keyHash = composer.compoundKeyHash;
            LocalMap locals = composer.getCurrentCompositionLocalMap();
            UiModifier materialized = CoreHelpers.materializeModifier(composer, boxModifier);
            UiNodeFactory.COMPANION.getClass();
            NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
            // Checked once and reused for the inner row node, which needs the same applier.
            boolean validApplier = composer.applier instanceof UiApplier;
            if (!validApplier) {
                SharedSupport.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
            NodeUpdater.set(composer, setMeasurePolicy, boxPolicy);
            NodeSetter setLocals = UiNodeSetters.SET_LOCALS;
            NodeUpdater.set(composer, setLocals, locals);
            NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
            if (composer.inserting || !CoreHelpers.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeShortcuts.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
            NodeUpdater.set(composer, setModifier, materialized);
            FillElement fillElement = androidx.compose.foundation.layout.ac.ac;
            VerticalAlign rowAlignment = Alignments.ROW_VERTICAL;
            RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.ROW_DEFAULT, rowAlignment, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            LocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            // The row node repeats the box's setup with its own measure policy, locals, key hash
            // and modifier, nested inside the still-open box node.
            UiModifier rowModifier = CoreHelpers.materializeModifier(composer, fillElement);
            if (!validApplier) {
                SharedSupport.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
            NodeUpdater.set(composer, setLocals, rowLocals);
            if (composer.inserting || !CoreHelpers.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeShortcuts.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            NodeUpdater.set(composer, setModifier, rowModifier);
            RowScopeHolder rowScope = RowScopeHolder.INSTANCE;
            // Flag 48 is 6 << 3, marking the modifier argument as static, while the title's slot
            // is left at 0.
            AppIcon(title, androidx.compose.foundation.layout.ac.am(
                    androidx.compose.foundation.layout.aa.ap(modifier, 16, 0.0F, 0.0F, 0.0F, 14), 28),
                    composer, 48, 0);
            ScopeInstance scopeInstance = ScopeInstance.INSTANCE;
            int userId = ToastUtilsKt.myUserId;
            // For a positive myUserId the shown text is label, whose call receives both title and
            // the id. For zero or a negative id the plain title is shown. Each branch has its own
            // replaceable group, so switching between them does not reuse the other's slots.
            if (userId > 0) {
                composer.startReplaceableGroup(1204262796);
                String label = M80.bs(2131559086, new Object[]{title, userId}, composer);
                TextStyleSpec labelStyle = ((TypographySet) composer.consume(TypographyLocals.LOCAL)).titleStyle;
                TextComposables.text(label, rowScope.weight(
                        androidx.compose.foundation.layout.aa.ap(modifier, 10, 0.0F, 0.0F, 0.0F, 14), 1.0F, true),
                        0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0,
                        65532);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(1204263141);
                TextStyleSpec labelStyle = ((TypographySet) composer.consume(TypographyLocals.LOCAL)).titleStyle;
                TextComposables.text(title, rowScope.weight(
                        androidx.compose.foundation.layout.aa.ap(modifier, 10, 0.0F, 0.0F, 0.0F, 14), 1.0F, true),
                        0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0,
                        65532);
                composer.end(false);
            }
            // Each call moves one callback's dirty slot down to bits 1-3, because the callback is
            // iconButton's first parameter. linkAction sits in bits 13-15, so dirty >> 12 & 0xe;
            // onSearchClick needs >> 3, onCloseClick >> 6, onContextAction >> 9, and onMenuClick
            // is already in place. Buttons appear in the order link, search, close, context, menu,
            // not in parameter order.
            UiHelpers.iconButton(linkAction, null, false, null, null, IconLambdas.FIRST_BUTTON, composer,
                    dirty >> 12 & 0xe | 0x30000, 30);
            UiHelpers.iconButton(onSearchClick, null, false, null, null, IconLambdas.SECOND_BUTTON, composer,
                    dirty >> 3 & 0xe | 0x30000, 30);
            UiHelpers.iconButton(onCloseClick, null, false, null, null, IconLambdas.THIRD_BUTTON, composer,
                    dirty >> 6 & 0xe | 0x30000, 30);
            UiHelpers.iconButton(onContextAction, null, false, null, null, IconLambdas.FOURTH_BUTTON, composer,
                    dirty >> 9 & 0xe | 0x30000, 30);
            UiHelpers.iconButton(onMenuClick, null, false, null, null, IconLambdas.FIFTH_BUTTON, composer,
                    dirty & 0xe | 0x30000, 30);
            // The first end(true) closes the row node and the second the box node, the reverse of
            // the two startNode calls.
            composer.end(true);
            composer.end(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new InfoRowUpdate(onMenuClick, onSearchClick, onCloseClick, onContextAction,
                    linkAction, changed, defaults);
        }
    }

    /**
     * Top-level home composable. It remembers four boolean states (search mode, info dialog, limit
     * dialog, panel visibility), an ActionChecker built from the Context, and the collected
     * favorites-only preference. The two dialogs and ContentPanel are emitted only while their
     * flag is true. Below them, InfoRow is shown while search mode is off and HomeSearchBar while
     * it is on. Several callbacks handed down are remembered without keys, so children comparing
     * them by instance see the same objects; the two wrappers around onFavoritesClose are rebuilt
     * when that callback shows as new.
     */
    public static final void HomeScreen(
            HomeState state,
            HomeActions actions,
            boolean closeFavorites,
            Action0 onFavoritesClose,
            ComposerHost composer,
            int changed,
            int defaults) {
        // Both checks run before any group is opened, so a null argument fails before the composer
        // state is touched.
        CoreHelpers.checkNotNullParameter(state, "state");
        CoreHelpers.checkNotNullParameter(actions, "actions");
        composer.startRestartGroup(-1241533111);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.changed(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.changed(actions) ? 32 : 16;
        }
        int callbackDefault = defaults & 8;
        Action0 callback;
        if (callbackDefault != 0) {
            dirty |= 0xc00;
            callback = onFavoritesClose;
        } else if ((changed & 0x1c00) == 0) {
            callback = onFavoritesClose;
            dirty |= composer.changedInstance(onFavoritesClose) ? 2048 : 1024;
        } else {
            callback = onFavoritesClose;
        }
        // Mask 0x145b tests slots 1, 2 and 4 (state, actions, onFavoritesClose); 1042 is 2 | 16 |
        // 1024. closeFavorites' slot, bits 7-9, has no bits in the mask.
        if ((dirty & 0x145b) == 1042 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Bit 4 of defaults replaces closeFavorites with false; bit 8 replaces the callback
            // with EmptyActions.HOME_DEFAULT below.
            closeFavorites = (defaults & 4) != 0 ? false : closeFavorites;
            if (callbackDefault != 0) {
                callback = EmptyActions.HOME_DEFAULT;
            }
            composer.startReplaceableGroup(2068908309);
            Object remembered = composer.rememberedValue();
            Object empty = ComposerCompanion.EMPTY;
            EqualityPolicies policy = EqualityPolicies.STRUCTURAL;
            if (remembered == empty) {
                remembered = ComposeUtils.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(remembered);
            }
            MutableValueState searchActive = (MutableValueState) remembered;
            // Each endAndStartGroup call closes the group before it and opens the next, so the
            // four remembered values sit in adjacent groups, and one end(false) after the last
            // closes them.
            Object searchSetter = ComposerHelpers.endAndStartGroup(2068908388, composer, false);
            if (searchSetter == empty) {
                // The setter is remembered with no key, since searchActive itself is a remembered
                // object that never changes identity.
                searchSetter = new StateSetterLambda(9, searchActive);
                composer.updateRememberedValue(searchSetter);
            }
            Action1 setSearchActive = (Action1) searchSetter;
            Object infoDialogValue = ComposerHelpers.endAndStartGroup(2068908438, composer, false);
            if (infoDialogValue == empty) {
                infoDialogValue = ComposeUtils.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(infoDialogValue);
            }
            MutableValueState infoDialogVisible = (MutableValueState) infoDialogValue;
            Object limitDialogValue = ComposerHelpers.endAndStartGroup(2068908553, composer, false);
            if (limitDialogValue == empty) {
                limitDialogValue = ComposeUtils.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(limitDialogValue);
            }
            MutableValueState limitDialogVisible = (MutableValueState) limitDialogValue;
            Object panelValue = ComposerHelpers.endAndStartGroup(2068908608, composer, false);
            if (panelValue == empty) {
                panelValue = ComposeUtils.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(panelValue);
            }
            MutableValueState panelVisible = (MutableValueState) panelValue;
            composer.end(false);
            Context context = (Context) composer.consume(ContextLocals.context);
            composer.startReplaceableGroup(2068908730);
            Object checkerValue = composer.rememberedValue();
            if (checkerValue == empty) {
                checkerValue = new ActionChecker(context);
                composer.updateRememberedValue(checkerValue);
            }
            // Built once from the Context of the first pass and reused afterwards.
            ActionChecker actionChecker = (ActionChecker) checkerValue;
            composer.end(false);
            // The preference flow's current value is later passed to ContentPanel as toggled, next
            // to a ToggleLambda that receives the same state.
            ObservedState setting = FlowStates.collectAsState(
                    AppPreferences.INSTANCE.favoritesOnlyFlow(context), composer);
            LocalHandle handle = (LocalHandle) composer.consume(HandleLocals.LOCAL);
            // Each optional block sits in its own replaceable group that is opened whether or not
            // its content shows, so the groups after it keep fixed positions.
            composer.startReplaceableGroup(2068909536);
            if ((Boolean) infoDialogVisible.getValue()) {
                composer.startReplaceableGroup(2068909610);
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == empty) {
                    dismissValue = new StateLambda(14, infoDialogVisible);
                    composer.updateRememberedValue(dismissValue);
                }
                Action0 onDismissInfo = (Action0) dismissValue;
                composer.end(false);
                DialogComposables.infoDialog(null, null, onDismissInfo, composer, 384, 3);
            }
            composer.end(false);
            composer.startReplaceableGroup(2068909652);
            if ((Boolean) limitDialogVisible.getValue()) {
                composer.startReplaceableGroup(2068909731);
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == empty) {
                    dismissValue = new StateLambda(15, limitDialogVisible);
                    composer.updateRememberedValue(dismissValue);
                }
                Action0 onDismissLimit = (Action0) dismissValue;
                composer.end(false);
                // The limit dialog's dismiss action, like the others, is remembered once and is
                // built over the state flag it belongs to.
                StringResources.usersDialog((TM) onDismissLimit, (Hs) composer, 6);
            }
            composer.end(false);
            composer.startReplaceableGroup(2068909780);
            if ((Boolean) panelVisible.getValue()) {
                composer.startReplaceableGroup(2068909843);
                Object hideValue = composer.rememberedValue();
                if (hideValue == empty) {
                    hideValue = new StateLambda(16, panelVisible);
                    composer.updateRememberedValue(hideValue);
                }
                Action0 hidePanel = (Action0) hideValue;
                Object searchValue = ComposerHelpers.endAndStartGroup(2068909888, composer, false);
                if (searchValue == empty) {
                    searchValue = new SettingsActionLambda(13, setSearchActive);
                    composer.updateRememberedValue(searchValue);
                }
                Action0 openSearch = (Action0) searchValue;
                composer.end(false);
                composer.startReplaceableGroup(2068909949);
                // 2048 is 4 in bits 10-12, a newly seen onFavoritesClose. A defaulted callback
                // gives 0xc00, so it does not match and the stored LambdaAdapter is kept.
                boolean callbackChanged = (dirty & 0x1c00) == 2048;
                Object closeValue = composer.rememberedValue();
                if (callbackChanged || closeValue == empty) {
                    closeValue = new LambdaAdapter(callback, 4);
                    composer.updateRememberedValue(closeValue);
                }
                Action0 onClose = (Action0) closeValue;
                composer.end(false);
                // Built anew on every pass, unlike the remembered actions around it, and so are
                // the ContextLambda and ToggleLambda passed below.
                ProfileActionHandler profileAction = new ProfileActionHandler(actionChecker, context, infoDialogVisible,
                        13);
                composer.startReplaceableGroup(2068910256);
                Object showLimitValue = composer.rememberedValue();
                if (showLimitValue == empty) {
                    showLimitValue = new StateLambda(17, limitDialogVisible);
                    composer.updateRememberedValue(showLimitValue);
                }
                Action0 showLimitDialog = (Action0) showLimitValue;
                composer.end(false);
                // Flag 24630 is 0x6036: the value 6 in slot 1 (hidePanel), slot 2 (openSearch) and
                // slot 5 (showLimitDialog), the three callbacks remembered without keys, and 0 in
                // every other slot, so ContentPanel compares those itself.
                ContentPanel(hidePanel, openSearch, onClose, profileAction, showLimitDialog,
                        new ContextLambda(context, 1), DialogCompose.isMultiUserModeEnabled(context),
                        (Boolean) setting.getValue(), new ToggleLambda(context, setting, 1), composer, 24630);
            }
            composer.end(false);
            // Search mode decides between the title row and the search bar. setSearchActive,
            // reached through startSearch, is the only link from the row to the bar.
            boolean searching = (Boolean) searchActive.getValue();
            if (!searching) {
                composer.startReplaceableGroup(2068910704);
                composer.startReplaceableGroup(2068910750);
                Object showPanelValue = composer.rememberedValue();
                if (showPanelValue == empty) {
                    showPanelValue = new StateLambda(13, panelVisible);
                    composer.updateRememberedValue(showPanelValue);
                }
                Action0 showPanel = (Action0) showPanelValue;
                Object startSearchValue = ComposerHelpers.endAndStartGroup(2068910794, composer, false);
                if (startSearchValue == empty) {
                    startSearchValue = new SettingsActionLambda(12, setSearchActive);
                    composer.updateRememberedValue(startSearchValue);
                }
                Action0 startSearch = (Action0) startSearchValue;
                composer.end(false);
                composer.startReplaceableGroup(2068910855);
                boolean callbackChanged = (dirty & 0x1c00) == 2048;
                Object closeValue = composer.rememberedValue();
                if (callbackChanged || closeValue == empty) {
                    closeValue = new LambdaAdapter(callback, 3);
                    composer.updateRememberedValue(closeValue);
                }
                Action0 onClose = (Action0) closeValue;
                composer.end(false);
                // Flag 54 is 0x36: 6 in slots 1 and 2 for the keyless remembered showPanel and
                // startSearch; the other three callbacks are compared by InfoRow.
                InfoRow(showPanel, startSearch, onClose, new ContextLambda(context, 0),
                        new UserSpaceLambda(context, handle, 2), composer, 54, 0);
                composer.end(false);
            } else {
                if (searching) {
                    composer.startReplaceableGroup(2068910989);
                    // state's and actions' slots are passed through where they already sit, and
                    // 0x180 (6 << 6) marks setSearchActive, which is remembered without keys, as
                    // static.
                    HomeSearchBar(state, actions, setSearchActive, composer, dirty & 0xe | 0x180 | dirty & 0x70);
                } else {
                    composer.startReplaceableGroup(2068911049);
                }
                composer.end(false);
            }
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new HomeScreenUpdate(state, actions, closeFavorites, callback, changed, defaults, 5);
        }
    }

    /**
     * Works like AppIcon, bitmap load included. When the state still holds null it draws a vector
     * placeholder instead of nothing, so something is always shown. The image and the placeholder
     * sit in separate replaceable groups, so switching from one to the other swaps groups rather
     * than reusing slots.
     */
    public static final void AppIconWithFallback(
            String contentDescription,
            UiModifier modifier,
            ComposerHost composer,
            int changed,
            int defaults) {
        composer.startRestartGroup(-1419074097);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = changed | (composer.changed(contentDescription) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        UiModifier actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            actualModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            actualModifier = modifier;
            dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        if ((dirty & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                actualModifier = EmptyModifier.INSTANCE;
            }
            Context context = (Context) composer.consume(ContextLocals.context);
            composer.startReplaceableGroup(-36588804);
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerCompanion.EMPTY) {
                remembered = ComposeUtils.mutableStateOf(null, EqualityPolicies.STRUCTURAL);
                composer.updateRememberedValue(remembered);
            }
            MutableValueState bitmapState = (MutableValueState) remembered;
            composer.end(false);
            Object unit = UnitValue.INSTANCE;
            EffectApi.launchedEffect(composer, new IconFallbackEffect(null, bitmapState, context), unit);
            Bitmap bitmap = (Bitmap) bitmapState.getValue();
            if (bitmap != null) {
                composer.startReplaceableGroup(-36588198);
                BitmapImage image = new BitmapImage(bitmap);
                int shifted = dirty << 3;
                ImageComposables.image(image, contentDescription, actualModifier, null, composer,
                        shifted & 0x70 | 8 | shifted & 0x380, 248);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-36587984);
                VectorIcon extensionIcon = SharedSupport.extensionIcon;
                // The placeholder icon is built from path commands on the first call and stored in
                // SharedSupport.extensionIcon, so later passes draw the stored instance.
                if (extensionIcon == null) {
                    VectorIconBuilder builder = new VectorIconBuilder("Outlined.Extension", 24.0F, 24.0F, 24.0F,
                            24.0F, 0L, 0, false, 96);
                    int fillType = VectorDefaults.FILL_TYPE;
                    SolidBrush fill = new SolidBrush(ColorValue.BLACK);
                    VectorPathBuilder path = ComposeShortcuts.pathFrom(10.5F, 4.5F);
                    path.curveToRelative(0.28F, 0.0F, 0.5F, 0.22F, 0.5F, 0.5F);
                    path.verticalLineToRelative(2.0F);
                    path.horizontalLineToRelative(6.0F);
                    path.verticalLineToRelative(6.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.curveToRelative(0.28F, 0.0F, 0.5F, 0.22F, 0.5F, 0.5F);
                    path.reflectiveCurveToRelative(-0.22F, 0.5F, -0.5F, 0.5F);
                    path.horizontalLineToRelative(-2.0F);
                    path.verticalLineToRelative(6.0F);
                    path.horizontalLineToRelative(-2.12F);
                    path.curveToRelative(-0.68F, -1.75F, -2.39F, -3.0F, -4.38F, -3.0F);
                    path.reflectiveCurveToRelative(-3.7F, 1.25F, -4.38F, 3.0F);
                    path.horizontalLineTo(4.0F);
                    path.verticalLineToRelative(-2.12F);
                    path.curveToRelative(1.75F, -0.68F, 3.0F, -2.39F, 3.0F, -4.38F);
                    path.curveToRelative(0.0F, -1.99F, -1.24F, -3.7F, -2.99F, -4.38F);
                    path.lineTo(4.0F, 7.0F);
                    path.horizontalLineToRelative(6.0F);
                    path.verticalLineTo(5.0F);
                    path.curveToRelative(0.0F, -0.28F, 0.22F, -0.5F, 0.5F, -0.5F);
                    path.moveToRelative(0.0F, -2.0F);
                    path.curveTo(9.12F, 2.5F, 8.0F, 3.62F, 8.0F, 5.0F);
                    path.horizontalLineTo(4.0F);
                    path.curveToRelative(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                    path.verticalLineToRelative(3.8F);
                    path.horizontalLineToRelative(0.29F);
                    path.curveToRelative(1.49F, 0.0F, 2.7F, 1.21F, 2.7F, 2.7F);
                    path.reflectiveCurveToRelative(-1.21F, 2.7F, -2.7F, 2.7F);
                    path.horizontalLineTo(2.0F);
                    path.verticalLineTo(20.0F);
                    path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.horizontalLineToRelative(3.8F);
                    path.verticalLineToRelative(-0.3F);
                    path.curveToRelative(0.0F, -1.49F, 1.21F, -2.7F, 2.7F, -2.7F);
                    path.reflectiveCurveToRelative(2.7F, 1.21F, 2.7F, 2.7F);
                    path.verticalLineToRelative(0.3F);
                    path.horizontalLineTo(17.0F);
                    path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.verticalLineToRelative(-4.0F);
                    path.curveToRelative(1.38F, 0.0F, 2.5F, -1.12F, 2.5F, -2.5F);
                    path.reflectiveCurveTo(20.38F, 11.0F, 19.0F, 11.0F);
                    path.verticalLineTo(7.0F);
                    path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.horizontalLineToRelative(-4.0F);
                    path.curveToRelative(0.0F, -1.38F, -1.12F, -2.5F, -2.5F, -2.5F);
                    path.close();
                    VectorIconBuilder.addPath(builder, path.nodes, fill);
                    extensionIcon = builder.build();
                    SharedSupport.extensionIcon = extensionIcon;
                }
                // Same slot shift as for the image, without the fixed 8, because icon's first
                // argument is the cached vector.
                int shifted = dirty << 3;
                IconComposables.icon(extensionIcon, contentDescription, actualModifier, 0L, composer,
                        shifted & 0x70 | shifted & 0x380, 8);
                composer.end(false);
            }
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposableLambda2(contentDescription, actualModifier, changed, defaults, 1);
        }
    }

    /**
     * Builds a TextParagraph from a ParagraphSource made of text, style, span list, font resolver
     * and density, with the given maxLines and constraints. Bit 0x20 of defaults replaces
     * spanStyles with the shared empty list, and the fourth ParagraphSource argument is always
     * that empty list.
     */
    public static TextParagraph createStyledText(
            String text,
            TextStyleSpec style,
            long constraints,
            Density density,
            FontResolver fontResolver,
            List spanStyles,
            int maxLines,
            int defaults) {
        List empty = EmptyItems.INSTANCE;
        List spans = (defaults & 0x20) != 0 ? empty : spanStyles;
        return new TextParagraph(new ParagraphSource(text, style, spans, empty, fontResolver, density), maxLines,
                false, constraints);
    }

    /**
     * Connects a back-press callback holder to the dispatcher from BackOwnerLocals and to the
     * current lifecycle owner, and keeps it in step with enabled. rememberUpdatedState lets the
     * holder, created once, reach the latest onBack without being rebuilt. A launched effect keyed
     * on enabled gets the holder and the current value, and a disposable effect keyed on the
     * lifecycle owner and dispatcher gets a new registration block when they or the holder change.
     * Missing dispatcher owners raise IllegalStateException.
     */
    public static final void BackHandler(
            boolean enabled,
            Action2 onBack,
            ComposerHost composer,
            int changed,
            int defaults) {
        composer.startRestartGroup(-642000585);
        boolean actualEnabled = true;
        int enabledDefault = defaults & 1;
        int dirty;
        // Here the slots are two bits wide: enabled uses mask 6 and onBack mask 0x30. The skip
        // test (dirty & 0x13) == 18 needs bit 0 clear and bits 1 and 4 set, so each slot must read
        // 2 or 6; a changed value (4 or 32) fails it.
        if (enabledDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.changed(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((2 & defaults) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changed(onBack) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (enabledDefault == 0) {
                actualEnabled = enabled;
            }
            // Holds the newest onBack on every pass, so the holder created below keeps one state
            // object yet calls the current lambda.
            MutableValueState currentOnBack = ComposeUtils.rememberUpdatedState(onBack, composer);
            composer.startReplaceGroup(-723524056);
            composer.startReplaceGroup(-3687241);
            Object remembered = composer.rememberedValue();
            Object empty = ComposerCompanion.EMPTY;
            // A scope holder is built from the composition's coroutine context when the slot is
            // empty; its scope is handed to the callback holder.
            Object holder = remembered == empty
                    ? MiscHelpers.createScopeHolder(EffectApi.coroutineContextOf(composer), composer)
                    : remembered;
            composer.end(false);
            CoroutineScope scope = ((ScopeHolder) holder).scope;
            composer.end(false);
            composer.startReplaceGroup(-1071578902);
            Object holderValue = composer.rememberedValue();
            if (holderValue == empty) {
                // Created with the enabled value of the first pass only. Later values reach it
                // through the keyed effect below, not through this constructor.
                holderValue = new BackCallbackHolder(actualEnabled, scope, currentOnBack);
                composer.updateRememberedValue(holderValue);
            }
            BackCallbackHolder callbackHolder = (BackCallbackHolder) holderValue;
            composer.end(false);
            Boolean enabledKey = actualEnabled;
            composer.startReplaceGroup(-1071576918);
            // The effect block is rebuilt when the holder or the enabled value changes, and
            // enabledKey makes the launched effect restart for a new enabled value.
            boolean keysChanged = composer.changed(callbackHolder) | composer.changed(actualEnabled);
            Object effectValue = composer.rememberedValue();
            if (keysChanged || effectValue == empty) {
                effectValue = new BackHandlerEffect(callbackHolder, actualEnabled, null);
                composer.updateRememberedValue(effectValue);
            }
            Action2 enabledEffect = (Action2) effectValue;
            composer.end(false);
            EffectApi.launchedEffect(composer, enabledEffect, enabledKey);
            BackDispatcherOwner owner = BackOwnerLocals.current(composer);
            // The dispatcher owner has to be provided from outside, so composing this without one
            // stops here rather than registering nowhere.
            if (owner == null) {
                throw new IllegalStateException(
                        "No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner".toString());
            }
            BackDispatcher onBackPressedDispatcher = owner.getOnBackPressedDispatcher();
            androidx.compose.runtime.ProvidableCompositionLocal staticLocal = LifecycleLocals.LOCAL;
            LifecycleHost lifecycleOwner = (LifecycleHost) composer.consume(LifecycleLocals.LOCAL);
            composer.startReplaceGroup(-1071576546);
            // A new registration block is made when the dispatcher, the lifecycle owner or the
            // holder changes.
            boolean ownersChanged = composer.changed(onBackPressedDispatcher) | composer.changed(lifecycleOwner)
                    | composer.changed(callbackHolder);
            Object registerValue = composer.rememberedValue();
            if (ownersChanged || registerValue == empty) {
                registerValue = new BackCallbackEffect(onBackPressedDispatcher, lifecycleOwner, callbackHolder, 3);
                composer.updateRememberedValue(registerValue);
            }
            Action1 registerCallback = (Action1) registerValue;
            composer.end(false);
            EffectApi.disposableEffectWithKeys(lifecycleOwner, onBackPressedDispatcher, registerCallback, composer);
            // Writes back the resolved value, so the update block reruns with true when enabled
            // was defaulted.
            enabled = actualEnabled;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new BackHandlerUpdate(enabled, onBack, changed, defaults, 1);
        }
    }

    /**
     * Searches backward from target for a node that onFound accepts, choosing by the ordinal of
     * target's focus state. Ordinals 0 and 2 search the children from last to first through
     * anyFocusChildMatches. Ordinal 1, the state that must have a focused child, inspects that
     * child: in state 1 it recurses into the child, then tries earlier siblings through
     * searchFocus in direction 2, then the child itself if it can take focus. In state 0 or 2 only
     * the siblings are tried. Ordinal 3 tries the children first and then target itself. Unknown
     * ordinals throw UnmatchedBranchException.
     */
    public static final boolean hasFocusedDescendant(FocusTarget target, Action1 onFound) {
        int ordinal = target.getFocusState().ordinal();
        boolean found;
        if (ordinal != 0) {
            found = false;
            if (ordinal == 1) {
                FocusTarget child = (FocusTarget) ComposeSupport.findFocusedChild(target);
                if (child == null) {
                    throw new IllegalStateException("ActiveParent must have a focusedChild".toString());
                }
                int childOrdinal = child.getFocusState().ordinal();
                if (childOrdinal != 0) {
                    if (childOrdinal == 1) {
                        // true as soon as any of the three tries succeeds, in this order:
                        // descendants of the child, earlier siblings or beyond-bounds content,
                        // then the child itself; onFound runs for the child only when the first
                        // two fail and canFocus allows it.
                        if (!hasFocusedDescendant(child, onFound) && !searchFocus(target, child, 2, onFound)
                                && (!child.getFocusProperties().canFocus || !(Boolean) onFound.invoke(child))) {
                            return found;
                        }
                        return true;
                    }
                    if (childOrdinal != 2) {
                        if (childOrdinal != 3) {
                            throw new UnmatchedBranchException();
                        }
                        // A child in state 3 cannot be the focused child of a parent in state 1,
                        // so this is reported the same way as a missing child.
                        throw new IllegalStateException("ActiveParent must have a focusedChild".toString());
                    }
                }
                return searchFocus(target, child, 2, onFound);
            }
            if (ordinal != 2) {
                if (ordinal != 3) {
                    throw new UnmatchedBranchException();
                }
                // Children are tried before target itself, which suits a backward search; target
                // is passed to onFound only if it can take focus.
                if (!anyFocusChildMatches(target, onFound) && (target.getFocusProperties().canFocus
                        ? !((Boolean) onFound.invoke(target)).booleanValue() : true)) {
                    return found;
                }
                return true;
            }
        }
        found = anyFocusChildMatches(target, onFound);
        return found;
    }

    /**
     * Escapes each byte: named escapes for quote, apostrophe, backslash and seven control codes,
     * an octal escape for any other value outside 32..126, and the character itself otherwise. The
     * builder starts at the input size, and escapes make the result longer. Example: 27 gives 27
     * >>> 6 & 3 = 0, 27 >>> 3 & 7 = 3, 27 & 7 = 3, so \033. A byte read as -1 gives 3, 7 and 7,
     * the same \377 that 255 yields.
     */
    public static String escapeString(ByteSequence bytes) {
        StringBuilder builder = new StringBuilder(bytes.size());
        for (int i = 0; i < bytes.size(); i++) {
            int value = bytes.byteAt(i);
            String escaped;
            switch (value) {
                case 34:
                    escaped = "\\\"";
                    break;
                case 39:
                    escaped = "\\'";
                    break;
                case 92:
                    escaped = "\\\\";
                    break;
                case 7:
                    escaped = "\\a";
                    break;
                case 8:
                    escaped = "\\b";
                    break;
                case 9:
                    escaped = "\\t";
                    break;
                case 10:
                    escaped = "\\n";
                    break;
                case 11:
                    escaped = "\\v";
                    break;
                case 12:
                    escaped = "\\f";
                    break;
                case 13:
                    escaped = "\\r";
                    break;
                default:
                    // Non-printable bytes are written as a three-digit octal escape.
                    if (value < 32 || value > 126) {
                        builder.append('\\');
                        builder.append((char) ((value >>> 6 & 3) + 48));
                        builder.append((char) ((value >>> 3 & 7) + 48));
                        // value now holds the last octal digit's character, so the shared append
                        // below writes it; for a printable byte that append writes the byte
                        // itself.
                        value = (value & 7) + 48;
                    }
                    builder.append((char) value);
                    // Skips the append of escaped, which only the named cases set.
                    continue;
            }
            builder.append(escaped);
        }
        return builder.toString();
    }

    /**
     * Searches forward from target for a node that onFound accepts, choosing by the ordinal of
     * target's focus state. Ordinals 0 and 2 search the children from first to last through
     * anyFocusChildMatchesAll. Ordinal 1 recurses into the focused child and, if nothing is found
     * there, tries the siblings after it through searchFocus in direction 1. Ordinal 3 returns
     * onFound's answer for target when it can take focus, otherwise it searches its children,
     * which is the reverse of the backward search's order.
     */
    public static final boolean anyFocusableChild(FocusTarget target, Action1 onFound) {
        int ordinal = target.getFocusState().ordinal();
        boolean found;
        if (ordinal != 0) {
            found = true;
            if (ordinal == 1) {
                FocusTarget child = (FocusTarget) ComposeSupport.findFocusedChild(target);
                if (child == null) {
                    throw new IllegalStateException("ActiveParent must have a focusedChild".toString());
                }
                // Recursion happens whatever the child's own state is; a child with no focused
                // descendant falls through to the sibling search.
                if (!anyFocusableChild(child, onFound) && !searchFocus(target, child, 1, onFound)) {
                    found = false;
                }
                return found;
            }
            if (ordinal != 2) {
                if (ordinal != 3) {
                    throw new UnmatchedBranchException();
                }
                if (target.getFocusProperties().canFocus) {
                    return (Boolean) onFound.invoke(target);
                }
            }
        }
        found = anyFocusChildMatchesAll(target, onFound);
        return found;
    }

    /**
     * First tries the siblings next to focused in the given direction. Only when none is accepted
     * does it ask ComposeSupport.searchBeyondBounds, which gets a FocusSearchLambda over the same
     * arguments. A null result from it counts as not found.
     */
    public static final boolean searchFocus(FocusTarget target, FocusTarget focused, int direction, Action1 onFound) {
        if (searchFocusedNeighbor(target, focused, direction, onFound)) {
            return true;
        }
        Boolean result = (Boolean) ComposeSupport.searchBeyondBounds(target, direction,
                new FocusSearchLambda(target, focused, direction, onFound, 2));
        return result != null ? result.booleanValue() : false;
    }

    /**
     * The autofill id exists only on API level 26 and later, so older devices get null and callers
     * must handle that.
     */
    public static AutofillDescriptor createAutofillId(View view) {
        if (Build.VERSION.SDK_INT >= 26) {
            AutofillId autofillId = AutofillHelper.getAutofillId(view);
            return new AutofillDescriptor(3, autofillId);
        }
        return null;
    }

    /**
     * Built on the first call from one filled path on a 24 by 24 viewport with a solid black
     * brush, stored in searchIcon and returned from the cache afterwards.
     */
    public static final VectorIcon getSearchIcon() {
        VectorIcon cached = HomeComposables.searchIcon;
        if (cached != null) {
            return cached;
        }
        VectorIconBuilder builder = new VectorIconBuilder("Filled.Search", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                96);
        int fillType = VectorDefaults.FILL_TYPE;
        SolidBrush fill = new SolidBrush(ColorValue.BLACK);
        VectorPathBuilder path = new VectorPathBuilder(0, false);
        path.moveTo(15.5F, 14.0F);
        path.horizontalLineToRelative(-0.79F);
        path.lineToRelative(-0.28F, -0.27F);
        path.curveTo(15.41F, 12.59F, 16.0F, 11.11F, 16.0F, 9.5F);
        path.curveTo(16.0F, 5.91F, 13.09F, 3.0F, 9.5F, 3.0F);
        path.reflectiveCurveTo(3.0F, 5.91F, 3.0F, 9.5F);
        path.reflectiveCurveTo(5.91F, 16.0F, 9.5F, 16.0F);
        path.curveToRelative(1.61F, 0.0F, 3.09F, -0.59F, 4.23F, -1.57F);
        path.lineToRelative(0.27F, 0.28F);
        path.verticalLineToRelative(0.79F);
        path.lineToRelative(5.0F, 4.99F);
        path.lineTo(20.49F, 19.0F);
        path.lineToRelative(-4.99F, -5.0F);
        path.close();
        path.moveTo(9.5F, 14.0F);
        path.curveTo(7.01F, 14.0F, 5.0F, 11.99F, 5.0F, 9.5F);
        path.reflectiveCurveTo(7.01F, 5.0F, 9.5F, 5.0F);
        path.reflectiveCurveTo(14.0F, 7.01F, 14.0F, 9.5F);
        path.reflectiveCurveTo(11.99F, 14.0F, 9.5F, 14.0F);
        path.close();
        VectorIconBuilder.addPath(builder, path.nodes, fill);
        return HomeComposables.searchIcon = builder.build();
    }

    /**
     * Same lazy pattern as getSearchIcon: the outer outline, the inner outline and the two circles
     * are closed sub-paths of one path with a single black fill, and the result is stored in
     * settingsIcon.
     */
    public static final VectorIcon getSettingsIcon() {
        VectorIcon cached = HomeComposables.settingsIcon;
        if (cached != null) {
            return cached;
        }
        VectorIconBuilder builder = new VectorIconBuilder("Outlined.Settings", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                false, 96);
        int fillType = VectorDefaults.FILL_TYPE;
        SolidBrush fill = new SolidBrush(ColorValue.BLACK);
        VectorPathBuilder path = ComposeShortcuts.pathFrom(19.43F, 12.98F);
        path.curveToRelative(0.04F, -0.32F, 0.07F, -0.64F, 0.07F, -0.98F);
        path.curveToRelative(0.0F, -0.34F, -0.03F, -0.66F, -0.07F, -0.98F);
        path.lineToRelative(2.11F, -1.65F);
        path.curveToRelative(0.19F, -0.15F, 0.24F, -0.42F, 0.12F, -0.64F);
        path.lineToRelative(-2.0F, -3.46F);
        path.curveToRelative(-0.09F, -0.16F, -0.26F, -0.25F, -0.44F, -0.25F);
        path.curveToRelative(-0.06F, 0.0F, -0.12F, 0.01F, -0.17F, 0.03F);
        path.lineToRelative(-2.49F, 1.0F);
        path.curveToRelative(-0.52F, -0.4F, -1.08F, -0.73F, -1.69F, -0.98F);
        path.lineToRelative(-0.38F, -2.65F);
        path.curveTo(14.46F, 2.18F, 14.25F, 2.0F, 14.0F, 2.0F);
        path.horizontalLineToRelative(-4.0F);
        path.curveToRelative(-0.25F, 0.0F, -0.46F, 0.18F, -0.49F, 0.42F);
        path.lineToRelative(-0.38F, 2.65F);
        path.curveToRelative(-0.61F, 0.25F, -1.17F, 0.59F, -1.69F, 0.98F);
        path.lineToRelative(-2.49F, -1.0F);
        path.curveToRelative(-0.06F, -0.02F, -0.12F, -0.03F, -0.18F, -0.03F);
        path.curveToRelative(-0.17F, 0.0F, -0.34F, 0.09F, -0.43F, 0.25F);
        path.lineToRelative(-2.0F, 3.46F);
        path.curveToRelative(-0.13F, 0.22F, -0.07F, 0.49F, 0.12F, 0.64F);
        path.lineToRelative(2.11F, 1.65F);
        path.curveToRelative(-0.04F, 0.32F, -0.07F, 0.65F, -0.07F, 0.98F);
        path.curveToRelative(0.0F, 0.33F, 0.03F, 0.66F, 0.07F, 0.98F);
        path.lineToRelative(-2.11F, 1.65F);
        path.curveToRelative(-0.19F, 0.15F, -0.24F, 0.42F, -0.12F, 0.64F);
        path.lineToRelative(2.0F, 3.46F);
        path.curveToRelative(0.09F, 0.16F, 0.26F, 0.25F, 0.44F, 0.25F);
        path.curveToRelative(0.06F, 0.0F, 0.12F, -0.01F, 0.17F, -0.03F);
        path.lineToRelative(2.49F, -1.0F);
        path.curveToRelative(0.52F, 0.4F, 1.08F, 0.73F, 1.69F, 0.98F);
        path.lineToRelative(0.38F, 2.65F);
        path.curveToRelative(0.03F, 0.24F, 0.24F, 0.42F, 0.49F, 0.42F);
        path.horizontalLineToRelative(4.0F);
        path.curveToRelative(0.25F, 0.0F, 0.46F, -0.18F, 0.49F, -0.42F);
        path.lineToRelative(0.38F, -2.65F);
        path.curveToRelative(0.61F, -0.25F, 1.17F, -0.59F, 1.69F, -0.98F);
        path.lineToRelative(2.49F, 1.0F);
        path.curveToRelative(0.06F, 0.02F, 0.12F, 0.03F, 0.18F, 0.03F);
        path.curveToRelative(0.17F, 0.0F, 0.34F, -0.09F, 0.43F, -0.25F);
        path.lineToRelative(2.0F, -3.46F);
        path.curveToRelative(0.12F, -0.22F, 0.07F, -0.49F, -0.12F, -0.64F);
        path.lineToRelative(-2.11F, -1.65F);
        path.close();
        path.moveTo(17.45F, 11.27F);
        path.curveToRelative(0.04F, 0.31F, 0.05F, 0.52F, 0.05F, 0.73F);
        path.curveToRelative(0.0F, 0.21F, -0.02F, 0.43F, -0.05F, 0.73F);
        path.lineToRelative(-0.14F, 1.13F);
        path.lineToRelative(0.89F, 0.7F);
        path.lineToRelative(1.08F, 0.84F);
        path.lineToRelative(-0.7F, 1.21F);
        path.lineToRelative(-1.27F, -0.51F);
        path.lineToRelative(-1.04F, -0.42F);
        path.lineToRelative(-0.9F, 0.68F);
        path.curveToRelative(-0.43F, 0.32F, -0.84F, 0.56F, -1.25F, 0.73F);
        path.lineToRelative(-1.06F, 0.43F);
        path.lineToRelative(-0.16F, 1.13F);
        path.lineToRelative(-0.2F, 1.35F);
        path.horizontalLineToRelative(-1.4F);
        path.lineToRelative(-0.19F, -1.35F);
        path.lineToRelative(-0.16F, -1.13F);
        path.lineToRelative(-1.06F, -0.43F);
        path.curveToRelative(-0.43F, -0.18F, -0.83F, -0.41F, -1.23F, -0.71F);
        path.lineToRelative(-0.91F, -0.7F);
        path.lineToRelative(-1.06F, 0.43F);
        path.lineToRelative(-1.27F, 0.51F);
        path.lineToRelative(-0.7F, -1.21F);
        path.lineToRelative(1.08F, -0.84F);
        path.lineToRelative(0.89F, -0.7F);
        path.lineToRelative(-0.14F, -1.13F);
        path.curveToRelative(-0.03F, -0.31F, -0.05F, -0.54F, -0.05F, -0.74F);
        path.reflectiveCurveToRelative(0.02F, -0.43F, 0.05F, -0.73F);
        path.lineToRelative(0.14F, -1.13F);
        path.lineToRelative(-0.89F, -0.7F);
        path.lineToRelative(-1.08F, -0.84F);
        path.lineToRelative(0.7F, -1.21F);
        path.lineToRelative(1.27F, 0.51F);
        path.lineToRelative(1.04F, 0.42F);
        path.lineToRelative(0.9F, -0.68F);
        path.curveToRelative(0.43F, -0.32F, 0.84F, -0.56F, 1.25F, -0.73F);
        path.lineToRelative(1.06F, -0.43F);
        path.lineToRelative(0.16F, -1.13F);
        path.lineToRelative(0.2F, -1.35F);
        path.horizontalLineToRelative(1.39F);
        path.lineToRelative(0.19F, 1.35F);
        path.lineToRelative(0.16F, 1.13F);
        path.lineToRelative(1.06F, 0.43F);
        path.curveToRelative(0.43F, 0.18F, 0.83F, 0.41F, 1.23F, 0.71F);
        path.lineToRelative(0.91F, 0.7F);
        path.lineToRelative(1.06F, -0.43F);
        path.lineToRelative(1.27F, -0.51F);
        path.lineToRelative(0.7F, 1.21F);
        path.lineToRelative(-1.07F, 0.85F);
        path.lineToRelative(-0.89F, 0.7F);
        path.lineToRelative(0.14F, 1.13F);
        path.close();
        path.moveTo(12.0F, 8.0F);
        path.curveToRelative(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
        path.reflectiveCurveToRelative(1.79F, 4.0F, 4.0F, 4.0F);
        path.reflectiveCurveToRelative(4.0F, -1.79F, 4.0F, -4.0F);
        path.reflectiveCurveToRelative(-1.79F, -4.0F, -4.0F, -4.0F);
        path.close();
        path.moveTo(12.0F, 14.0F);
        path.curveToRelative(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
        path.reflectiveCurveToRelative(0.9F, -2.0F, 2.0F, -2.0F);
        path.reflectiveCurveToRelative(2.0F, 0.9F, 2.0F, 2.0F);
        path.reflectiveCurveToRelative(-0.9F, 2.0F, -2.0F, 2.0F);
        path.close();
        VectorIconBuilder.addPath(builder, path.nodes, fill);
        return HomeComposables.settingsIcon = builder.build();
    }

    /**
     * Built once into smartphoneIcon from an outer outline and an inner cut-out, both closed
     * sub-paths of one path.
     */
    public static final VectorIcon getSmartphoneIcon() {
        VectorIcon cached = HomeComposables.smartphoneIcon;
        if (cached != null) {
            return cached;
        }
        VectorIconBuilder builder = new VectorIconBuilder("Outlined.Smartphone", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                false, 96);
        int fillType = VectorDefaults.FILL_TYPE;
        SolidBrush fill = new SolidBrush(ColorValue.BLACK);
        VectorPathBuilder path = new VectorPathBuilder(0, false);
        path.moveTo(17.0F, 1.01F);
        path.lineTo(7.0F, 1.0F);
        path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        path.verticalLineToRelative(18.0F);
        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.horizontalLineToRelative(10.0F);
        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.verticalLineTo(3.0F);
        path.curveToRelative(0.0F, -1.1F, -0.9F, -1.99F, -2.0F, -1.99F);
        path.close();
        path.moveTo(17.0F, 19.0F);
        path.horizontalLineTo(7.0F);
        path.verticalLineTo(5.0F);
        path.horizontalLineToRelative(10.0F);
        path.verticalLineToRelative(14.0F);
        path.close();
        VectorIconBuilder.addPath(builder, path.nodes, fill);
        return HomeComposables.smartphoneIcon = builder.build();
    }

    /**
     * Built once into starIcon from a single closed outline of straight segments.
     */
    public static final VectorIcon getStarIcon() {
        VectorIcon cached = HomeComposables.starIcon;
        if (cached != null) {
            return cached;
        }
        VectorIconBuilder builder = new VectorIconBuilder("Outlined.Star", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                96);
        int fillType = VectorDefaults.FILL_TYPE;
        SolidBrush fill = new SolidBrush(ColorValue.BLACK);
        VectorPathBuilder path = new VectorPathBuilder(0, false);
        path.moveTo(12.0F, 17.27F);
        path.lineTo(18.18F, 21.0F);
        path.lineToRelative(-1.64F, -7.03F);
        path.lineTo(22.0F, 9.24F);
        path.lineToRelative(-7.19F, -0.61F);
        path.lineTo(12.0F, 2.0F);
        path.lineTo(9.19F, 8.63F);
        path.lineTo(2.0F, 9.24F);
        path.lineToRelative(5.46F, 4.73F);
        path.lineTo(5.82F, 21.0F);
        path.lineTo(12.0F, 17.27F);
        path.close();
        VectorIconBuilder.addPath(builder, path.nodes, fill);
        return HomeComposables.starIcon = builder.build();
    }

    /**
     * Built once into warningIcon from three closed sub-paths; moveToThenLines starts the third
     * one before its last two relative lines close it.
     */
    public static final VectorIcon getWarningIcon() {
        VectorIcon cached = HomeComposables.warningIcon;
        if (cached != null) {
            return cached;
        }
        VectorIconBuilder builder = new VectorIconBuilder("Outlined.Warning", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                false, 96);
        int fillType = VectorDefaults.FILL_TYPE;
        SolidBrush fill = new SolidBrush(ColorValue.BLACK);
        VectorPathBuilder path = new VectorPathBuilder(0, false);
        path.moveTo(1.0F, 21.0F);
        path.horizontalLineToRelative(22.0F);
        path.lineTo(12.0F, 2.0F);
        path.lineTo(1.0F, 21.0F);
        path.close();
        path.moveTo(13.0F, 18.0F);
        path.horizontalLineToRelative(-2.0F);
        path.verticalLineToRelative(-2.0F);
        path.horizontalLineToRelative(2.0F);
        path.verticalLineToRelative(2.0F);
        path.close();
        ComposeShortcuts.moveToThenLines(path, 13.0F, 14.0F, -2.0F, -4.0F);
        path.horizontalLineToRelative(2.0F);
        path.verticalLineToRelative(4.0F);
        path.close();
        VectorIconBuilder.addPath(builder, path.nodes, fill);
        return HomeComposables.warningIcon = builder.build();
    }

    /**
     * Measures the children from startIndex to endIndex along one axis and places them through
     * policy. Children with weight 0 are measured first, each with whatever main-axis space is
     * left. The remaining target space, less spacing between weighted children, is then shared by
     * weight, with rounding leftovers spread one pixel at a time. If any child aligns by an
     * alignment line, the cross size also covers the largest extent above and below that line.
     * placeables is filled in place and reused where entries already exist, and the layout size is
     * never below mainAxisMin or crossAxisMin.
     */
    public static final LayoutResult measureWeightedChildren(
            AxisMeasurePolicy policy,
            int mainAxisMin,
            int crossAxisMin,
            int mainAxisMax,
            int crossAxisMax,
            int arrangementSpacing,
            MeasureContext measureScope,
            List measurables,
            PlaceableItem[] placeables,
            int startIndex,
            int endIndex,
            int[] crossAxisOffset,
            int currentLineIndex) {
        // Widened so spacing times the count of weighted children is computed in 64 bits.
        long spacing = arrangementSpacing;
        int childCount = endIndex - startIndex;
        int[] childSizes = new int[childCount];
        int fixedSpace = 0;
        int weightChildrenCount = 0;
        boolean anyAlignBy = false;
        int spaceAfterLast = 0;
        int crossAxisSpace = 0;
        float totalWeight = 0.0F;
        for (int index = startIndex; index < endIndex; index++) {
            MeasurableItem child = (MeasurableItem) measurables.get(index);
            AxisParentData parentData = AxisDataHelpers.parentData(child);
            float weight = AxisDataHelpers.weight(parentData);
            // Stays true once any child's cross alignment is a LineCrossAlignment, which turns on
            // the alignment-line pass after measuring.
            if (!anyAlignBy) {
                CrossAlignment alignment;
                if (parentData != null) {
                    alignment = parentData.crossAxisAlignment;
                } else {
                    alignment = null;
                }
                anyAlignBy = alignment != null && alignment instanceof LineCrossAlignment;
            }
            // Weighted children are only summed here; they are measured after the fixed ones, once
            // the leftover space is known.
            if (weight > 0.0F) {
                totalWeight += weight;
                weightChildrenCount++;
            } else {
                // remaining is the main-axis space not yet taken. With an unbounded max the child
                // stays unbounded; otherwise a negative remainder is clamped to 0 so constraints
                // stay valid.
                int remaining = mainAxisMax - fixedSpace;
                PlaceableItem placeable = placeables[index];
                if (placeable == null) {
                    int childMax;
                    if (mainAxisMax == Integer.MAX_VALUE) {
                        childMax = Integer.MAX_VALUE;
                    } else {
                        childMax = remaining < 0 ? 0 : remaining;
                    }
                    placeable = child.measure(policy.createConstraints(0, childMax, crossAxisMax, false));
                }
                int mainSize = policy.mainAxisSize(placeable);
                int crossSize = policy.crossAxisSize(placeable);
                childSizes[index - startIndex] = mainSize;
                int leftover = remaining - mainSize;
                if (leftover < 0) {
                    leftover = 0;
                }
                // Spacing after this child is capped by the space left after it. Example: max 100,
                // spacing 10, a 30-wide child gives leftover 70, spacing 10, fixedSpace 40; a
                // 95-wide child gives leftover 5 and spacing 5.
                spaceAfterLast = Math.min(arrangementSpacing, leftover);
                crossAxisSpace = Math.max(crossAxisSpace, crossSize);
                placeables[index] = placeable;
                fixedSpace = mainSize + spaceAfterLast + fixedSpace;
            }
        }
        int weightedSpace;
        if (weightChildrenCount == 0) {
            // With no weighted children the last child's trailing spacing is removed, since
            // nothing follows it.
            fixedSpace -= spaceAfterLast;
            weightedSpace = 0;
        } else {
            int targetSpace;
            // A bounded axis shares its full max among weighted children; an unbounded one can
            // only share mainAxisMin.
            if (mainAxisMax != Integer.MAX_VALUE) {
                targetSpace = mainAxisMax;
            } else {
                targetSpace = mainAxisMin;
            }
            long spacingTotal = spacing * (weightChildrenCount - 1);
            long remainingToTarget = RangeMath.coerceAtLeast(targetSpace - fixedSpace - spacingTotal, 0L);
            // Example: target 100, fixedSpace 40, two weighted children with spacingTotal 10 leave
            // 50; with weights 1 and 1 each unit is 25.
            float weightUnitSpace = remainingToTarget / totalWeight;
            int index = startIndex;
            long remainder = remainingToTarget;
            // Walks every child in range, fixed ones add weight 0, and subtracts each rounded
            // share, so remainder ends as the pixels lost or gained to rounding. Example: 10 over
            // three weight-1 children rounds to 3 each, leaving remainder 1.
            while (index < endIndex) {
                float itemWeight = AxisDataHelpers.weight(AxisDataHelpers.parentData(
                        (MeasurableItem) measurables.get(index)));
                float weightedSize = weightUnitSpace * itemWeight;
                try {
                    remainder -= (long) Math.round(weightedSize);
                    index++;
                } catch (IllegalArgumentException e) {
                    // Any IllegalArgumentException is rethrown with every input of this step in
                    // the message and the original as cause.
                    IllegalArgumentException error = new IllegalArgumentException(MiscHelpers.axisDebugBuilder(
                            mainAxisMax,
                            "This log indicates a hard-to-reproduce Compose issue, modified with additional debugging details. Please help us by adding your experiences to the bug link provided. Thank you for helping us improve Compose. https://issuetracker.google.com/issues/297974033 mainAxisMax ",
                            mainAxisMin, "mainAxisMin ", "targetSpace ").append(targetSpace)
                            .append("arrangementSpacingPx ").append(spacing)
                            .append("weightChildrenCount ").append(weightChildrenCount).append("fixedSpace ")
                            .append(fixedSpace).append("arrangementSpacingTotal ").append(spacingTotal)
                            .append("remainingToTarget ").append(remainingToTarget)
                            .append("totalWeight ").append(totalWeight).append("weightUnitSpace ")
                            .append(weightUnitSpace).append("itemWeight ").append(itemWeight)
                            .append("weightedSize ").append(weightedSize).toString());
                    error.initCause(e);
                    throw error;
                }
            }
            int weightedTotal = 0;
            for (int childIndex = startIndex; childIndex < endIndex; childIndex++) {
                // Only entries still empty are measured here; every child with weight 0 was
                // measured above, and an empty one with weight 0 breaks that rule.
                if (placeables[childIndex] == null) {
                    MeasurableItem child = (MeasurableItem) measurables.get(childIndex);
                    AxisParentData parentData = AxisDataHelpers.parentData(child);
                    float weight = AxisDataHelpers.weight(parentData);
                    if (!(weight > 0.0F)) {
                        throw new IllegalStateException("All weights <= 0 should have placeables".toString());
                    }
                    int remainderUnit;
                    // Each weighted child takes one pixel of the rounding remainder toward zero.
                    // In the 10-over-3 example the first child gets 3 + 1 = 4 and the next two get
                    // 3, for a total of 10.
                    if (remainder < 0L) {
                        remainderUnit = -1;
                    } else if (remainder > 0L) {
                        remainderUnit = 1;
                    } else {
                        remainderUnit = 0;
                    }
                    remainder -= (long) remainderUnit;
                    float weightedSize = weightUnitSpace * weight;
                    int childMainAxisSize = Math.max(0, Math.round(weightedSize) + remainderUnit);
                    long constraints;
                    try {
                        boolean fill;
                        if (parentData != null) {
                            fill = parentData.fill;
                        } else {
                            fill = true;
                        }
                        int childMin;
                        // A filling child gets its share as both minimum and maximum; a
                        // non-filling one may be smaller. The Integer.MAX_VALUE guard keeps an
                        // unbounded share from becoming a minimum.
                        if (fill && childMainAxisSize != Integer.MAX_VALUE) {
                            childMin = childMainAxisSize;
                        } else {
                            childMin = 0;
                        }
                        constraints = policy.createConstraints(childMin, childMainAxisSize, crossAxisMax, true);
                    } catch (IllegalArgumentException e) {
                        IllegalArgumentException error = new IllegalArgumentException(MiscHelpers.axisDebugBuilder(
                                mainAxisMax,
                                "This log indicates a hard-to-reproduce Compose issue, modified with additional debugging details. Please help us by adding your experiences to the bug link provided. Thank you for helping us improve Compose. https://issuetracker.google.com/issues/300280216 mainAxisMax ",
                                mainAxisMin, "mainAxisMin ", "targetSpace ").append(targetSpace)
                                .append("arrangementSpacingPx ").append(spacing)
                                .append("weightChildrenCount ").append(weightChildrenCount).append("fixedSpace ")
                                .append(fixedSpace).append("arrangementSpacingTotal ").append(spacingTotal)
                                .append("remainingToTarget ").append(remainingToTarget)
                                .append("totalWeight ").append(totalWeight).append("weightUnitSpace ")
                                .append(weightUnitSpace).append("weight ").append(weight)
                                .append("weightedSize ").append(weightedSize)
                                .append("crossAxisDesiredSize nullremainderUnit ").append(remainderUnit)
                                .append("childMainAxisSize ").append(childMainAxisSize).toString());
                        error.initCause(e);
                        throw error;
                    }
                    PlaceableItem placeable = child.measure(constraints);
                    int mainSize = policy.mainAxisSize(placeable);
                    int crossSize = policy.crossAxisSize(placeable);
                    childSizes[childIndex - startIndex] = mainSize;
                    weightedTotal += mainSize;
                    crossAxisSpace = Math.max(crossAxisSpace, crossSize);
                    placeables[childIndex] = placeable;
                }
            }
            // Weighted sizes plus their spacing are clamped to the space the fixed children left.
            // In the running example, 50 + 10 is clamped to at most 60 and stays 60, so the main
            // size is 100.
            weightedSpace = RangeMath.coerceIn((int) (weightedTotal + spacingTotal), 0, mainAxisMax - fixedSpace);
        }
        int afterLine;
        int beforeLine;
        // For each placeable with a line alignment, beforeLine takes the largest line offset and
        // afterLine the largest size below the line. A line position of Integer.MIN_VALUE means no
        // line: it adds 0 before and its crossSize minus itself, also 0, after.
        if (anyAlignBy) {
            beforeLine = 0;
            afterLine = 0;
            for (int index = startIndex; index < endIndex; index++) {
                PlaceableItem placeable = placeables[index];
                CoreHelpers.checkNotNull(placeable);
                AxisParentData parentData = AxisDataHelpers.placeableParentData(placeable);
                CrossAlignment alignment;
                if (parentData != null) {
                    alignment = parentData.crossAxisAlignment;
                } else {
                    alignment = null;
                }
                Integer linePosition;
                if (alignment != null) {
                    linePosition = alignment.alignmentLinePosition(placeable);
                } else {
                    linePosition = null;
                }
                if (linePosition != null) {
                    int position = linePosition.intValue();
                    int crossSize = policy.crossAxisSize(placeable);
                    beforeLine = Math.max(beforeLine, position != Integer.MIN_VALUE ? linePosition.intValue() : 0);
                    if (position == Integer.MIN_VALUE) {
                        position = crossSize;
                    }
                    afterLine = Math.max(afterLine, crossSize - position);
                }
            }
        } else {
            afterLine = 0;
            beforeLine = 0;
        }
        // The content's main size is clamped at 0 and raised to mainAxisMin. The cross size is the
        // largest of the tallest child, crossAxisMin and the space both sides of the alignment
        // line need.
        int mainSize = weightedSpace + fixedSpace;
        int mainAxisLayoutSize = Math.max(mainSize < 0 ? 0 : mainSize, mainAxisMin);
        int crossAxisLayoutSize = Math.max(crossAxisSpace, Math.max(crossAxisMin, afterLine + beforeLine));
        int[] positions = new int[childCount];
        for (int k = 0; k < childCount; k++) {
            positions[k] = 0;
        }
        // Positions come from the policy's arrangement for the final size and childSizes, and are
        // then handed to placeHelper together with beforeLine for line-aligned placement.
        policy.populateMainAxisPositions(mainAxisLayoutSize, childSizes, positions, measureScope);
        return policy.placeHelper(placeables, measureScope, beforeLine, positions, mainAxisLayoutSize,
                crossAxisLayoutSize, crossAxisOffset, currentLineIndex, startIndex, endIndex);
    }

    /**
     * Opens the launcher entry of the app whose package name is written in the call. If the
     * package manager returns no launch intent, one toast resource is shown; if the lookup or the
     * start throws, a different toast is shown, so the caller never sees an exception.
     */
    public static final void openLsposedManager(Context context) {
        CoreHelpers.checkNotNullParameter(context, "context");
        try {
            Intent launchIntent = context.getPackageManager().getLaunchIntentForPackage("org.lsposed.manager");
            if (launchIntent != null) {
                context.startActivity(launchIntent);
            } else {
                ToastUtilsKt.showToastResId(context, 2131559357);
            }
        } catch (Exception e) {
            ToastUtilsKt.showToastResId(context, 2131559356);
        }
    }

    /**
     * Collects the focus targets directly under target, sorts them by NodeComparators.FOCUS_ORDER,
     * and returns true for the first one, from last to first, that has attached bounds and for
     * which hasFocusedDescendant succeeds. This is the backward counterpart of
     * anyFocusChildMatchesAll and feeds back into hasFocusedDescendant recursively.
     */
    public static final boolean anyFocusChildMatches(FocusTarget target, Action1 onFound) {
        Object[] children = new FocusTarget[16];
        ModifierNodeBase root = target.node;
        // Node traversal is only defined for attached nodes, so this fails early instead of
        // reading a partial tree.
        if (!root.isAttached) {
            throw new IllegalStateException("visitChildren called on an unattached node".toString());
        }
        NodeVector branches = new NodeVector(new ModifierNodeBase[16]);
        ModifierNodeBase firstChild = root.child;
        if (firstChild == null) {
            NodeTraversal.addChildren(branches, root);
        } else {
            branches.add(firstChild);
        }
        int count = 0;
        // branches is used as a stack. When nothing from a popped node along its chain carries the
        // focus kind bit 0x400, the layout children are pushed and the search moves on; otherwise
        // the chain is walked to its first node with that bit.
        while (branches.isNotEmpty()) {
            ModifierNodeBase node = (ModifierNodeBase) branches.removeAt(branches.size - 1);
            if ((node.aggregateChildKindSet & 0x400) == 0) {
                NodeTraversal.addChildren(branches, node);
                continue;
            }
            for (; node != null; node = node.child) {
                if ((node.kindSet & 0x400) != 0) {
                    NodeVector pending = null;
                    while (node != null) {
                        // A focus target is collected and the walk stops there, so targets nested
                        // below it are not collected. That keeps the list to direct focus
                        // children.
                        if (node instanceof FocusTarget) {
                            FocusTarget focusTarget = (FocusTarget) node;
                            int newCount = count + 1;
                            if (children.length < newCount) {
                                // The array grows to the larger of count + 1 and twice its length;
                                // the 17th target grows it from 16 to 32 slots.
                                children = Arrays.copyOf(children, Math.max(newCount, children.length * 2));
                                CoreHelpers.checkNotNullExpressionValue(children, "copyOf(this, newSize)");
                            }
                            children[count] = focusTarget;
                            count = newCount;
                        } else if ((node.kindSet & 0x400) != 0 && node instanceof DelegatingNodeBase) {
                            ModifierNodeBase delegate = ((DelegatingNodeBase) node).delegate;
                            int matches = 0;
                            for (; delegate != null; delegate = delegate.child) {
                                if ((delegate.kindSet & 0x400) != 0) {
                                    if (++matches == 1) {
                                        node = delegate;
                                    } else {
                                        if (pending == null) {
                                            pending = new NodeVector(new ModifierNodeBase[16]);
                                        }
                                        if (node != null) {
                                            pending.add(node);
                                            node = null;
                                        }
                                        pending.add(delegate);
                                    }
                                }
                            }
                            if (matches == 1) {
                                continue;
                            }
                        }
                        node = NodeTraversal.popOrNull(pending);
                    }
                    break;
                }
            }
        }
        NodeComparators comparator = NodeComparators.FOCUS_ORDER;
        CoreHelpers.checkNotNullParameter(children, "<this>");
        // Only the first count entries are sorted, since slots after them are still null.
        Arrays.sort(children, 0, count, comparator);
        if (count > 0) {
            int index = count - 1;
            do {
                FocusTarget candidate = (FocusTarget) children[index];
                if (ComposeSupport.hasAttachedBounds(candidate) && hasFocusedDescendant(candidate, onFound)) {
                    return true;
                }
            } while (--index >= 0);
        }
        return false;
    }

    /**
     * Same collection and sort as anyFocusChildMatches, but the sorted targets are tried from
     * first to last with anyFocusableChild. That makes it the forward variant; found stays false
     * unless a candidate succeeds.
     */
    public static final boolean anyFocusChildMatchesAll(FocusTarget target, Action1 onFound) {
        Object[] children = new FocusTarget[16];
        ModifierNodeBase root = target.node;
        if (!root.isAttached) {
            throw new IllegalStateException("visitChildren called on an unattached node".toString());
        }
        NodeVector branches = new NodeVector(new ModifierNodeBase[16]);
        ModifierNodeBase firstChild = root.child;
        boolean found = false;
        if (firstChild == null) {
            NodeTraversal.addChildren(branches, root);
        } else {
            branches.add(firstChild);
        }
        int count = 0;
        while (branches.isNotEmpty()) {
            ModifierNodeBase node = (ModifierNodeBase) branches.removeAt(branches.size - 1);
            if ((node.aggregateChildKindSet & 0x400) == 0) {
                NodeTraversal.addChildren(branches, node);
                continue;
            }
            for (; node != null; node = node.child) {
                if ((node.kindSet & 0x400) != 0) {
                    NodeVector pending = null;
                    while (node != null) {
                        if (node instanceof FocusTarget) {
                            FocusTarget focusTarget = (FocusTarget) node;
                            int newCount = count + 1;
                            if (children.length < newCount) {
                                children = Arrays.copyOf(children, Math.max(newCount, children.length * 2));
                                CoreHelpers.checkNotNullExpressionValue(children, "copyOf(this, newSize)");
                            }
                            children[count] = focusTarget;
                            count = newCount;
                        } else if ((node.kindSet & 0x400) != 0 && node instanceof DelegatingNodeBase) {
                            ModifierNodeBase delegate = ((DelegatingNodeBase) node).delegate;
                            int matches = 0;
                            for (; delegate != null; delegate = delegate.child) {
                                if ((delegate.kindSet & 0x400) != 0) {
                                    if (++matches == 1) {
                                        node = delegate;
                                    } else {
                                        if (pending == null) {
                                            pending = new NodeVector(new ModifierNodeBase[16]);
                                        }
                                        if (node != null) {
                                            pending.add(node);
                                            node = null;
                                        }
                                        pending.add(delegate);
                                    }
                                }
                            }
                            if (matches == 1) {
                                continue;
                            }
                        }
                        node = NodeTraversal.popOrNull(pending);
                    }
                    break;
                }
            }
        }
        NodeComparators comparator = NodeComparators.FOCUS_ORDER;
        CoreHelpers.checkNotNullParameter(children, "<this>");
        Arrays.sort(children, 0, count, comparator);
        if (count > 0) {
            int index = 0;
            do {
                FocusTarget candidate = (FocusTarget) children[index];
                if (ComposeSupport.hasAttachedBounds(candidate) && anyFocusableChild(candidate, onFound)) {
                    return true;
                }
            } while (++index < count);
        }
        return found;
    }

    /**
     * Tries the focus-target siblings of focused under parent in sorted order, starting after
     * focused in the given direction. Direction 1 goes forward and uses anyFocusableChild, and
     * direction 2 goes backward and uses hasFocusedDescendant. Any other direction throws. If no
     * sibling is accepted and the direction is not 1, parent itself may be offered to onFound when
     * it can take focus and has a focus-target ancestor.
     */
    public static final boolean searchFocusedNeighbor(FocusTarget parent, FocusTarget focused, int direction,
            Action1 onFound) {
        // Only a parent in the ActiveParent state has a focused child to search around, so any
        // other state is rejected before traversal.
        if (parent.getFocusState() != FocusStateKind.ActiveParent) {
            throw new IllegalStateException("This function should only be used within a parent that has focus."
                    .toString());
        }
        Object[] children = new FocusTarget[16];
        ModifierNodeBase root = parent.node;
        if (!root.isAttached) {
            throw new IllegalStateException("visitChildren called on an unattached node".toString());
        }
        NodeVector branches = new NodeVector(new ModifierNodeBase[16]);
        ModifierNodeBase firstChild = root.child;
        if (firstChild == null) {
            NodeTraversal.addChildren(branches, root);
        } else {
            branches.add(firstChild);
        }
        int count = 0;
        while (branches.isNotEmpty()) {
            ModifierNodeBase node = (ModifierNodeBase) branches.removeAt(branches.size - 1);
            if ((node.aggregateChildKindSet & 0x400) == 0) {
                NodeTraversal.addChildren(branches, node);
                continue;
            }
            for (; node != null; node = node.child) {
                if ((node.kindSet & 0x400) != 0) {
                    NodeVector pending = null;
                    while (node != null) {
                        if (node instanceof FocusTarget) {
                            FocusTarget focusTarget = (FocusTarget) node;
                            int newCount = count + 1;
                            if (children.length < newCount) {
                                children = Arrays.copyOf(children, Math.max(newCount, children.length * 2));
                                CoreHelpers.checkNotNullExpressionValue(children, "copyOf(this, newSize)");
                            }
                            children[count] = focusTarget;
                            count = newCount;
                        } else if ((node.kindSet & 0x400) != 0 && node instanceof DelegatingNodeBase) {
                            ModifierNodeBase delegate = ((DelegatingNodeBase) node).delegate;
                            int matches = 0;
                            for (; delegate != null; delegate = delegate.child) {
                                if ((delegate.kindSet & 0x400) != 0) {
                                    if (++matches == 1) {
                                        node = delegate;
                                    } else {
                                        if (pending == null) {
                                            pending = new NodeVector(new ModifierNodeBase[16]);
                                        }
                                        if (node != null) {
                                            pending.add(node);
                                            node = null;
                                        }
                                        pending.add(delegate);
                                    }
                                }
                            }
                            if (matches == 1) {
                                continue;
                            }
                        }
                        node = NodeTraversal.popOrNull(pending);
                    }
                    break;
                }
            }
        }
        NodeComparators comparator = NodeComparators.FOCUS_ORDER;
        CoreHelpers.checkNotNullParameter(children, "<this>");
        Arrays.sort(children, 0, count, comparator);
        // Example for direction 1 with sorted children [A, F, B] and focused F: A is passed over,
        // F sets passedFocused, and B is tried. For direction 2 the walk starts at B, passes over
        // it, marks F and tries A.
        if (FocusDirectionKt.matches(direction, 1)) {
            // last is count - 1 here, so with no children it is -1 and the loop is skipped.
            int last = new IntProgressionRange(0, count - 1, 1).last;
            if (last >= 0) {
                boolean passedFocused = false;
                int index = 0;
                while (true) {
                    if (passedFocused) {
                        FocusTarget candidate = (FocusTarget) children[index];
                        if (ComposeSupport.hasAttachedBounds(candidate) && anyFocusableChild(candidate, onFound)) {
                            return true;
                        }
                    }
                    if (CoreHelpers.areEqual(children[index], focused)) {
                        passedFocused = true;
                    }
                    if (index == last) {
                        break;
                    }
                    index++;
                }
            }
        } else {
            if (!FocusDirectionKt.matches(direction, 2)) {
                throw new IllegalStateException("This function should only be used for 1-D focus search".toString());
            }
            int index = new IntProgressionRange(0, count - 1, 1).last;
            if (index >= 0) {
                boolean passedFocused = false;
                while (true) {
                    if (passedFocused) {
                        FocusTarget candidate = (FocusTarget) children[index];
                        if (ComposeSupport.hasAttachedBounds(candidate) && hasFocusedDescendant(candidate, onFound)) {
                            return true;
                        }
                    }
                    if (CoreHelpers.areEqual(children[index], focused)) {
                        passedFocused = true;
                    }
                    if (index == 0) {
                        break;
                    }
                    index--;
                }
            }
        }
        // In a backward search the parent comes after all of its children, so it is the next
        // candidate, but only when an enclosing focus target exists above it.
        if (!FocusDirectionKt.matches(direction, 1) && parent.getFocusProperties().canFocus) {
            ModifierNodeBase self = parent.node;
            if (!self.isAttached) {
                throw new IllegalStateException("visitAncestors called on an unattached node".toString());
            }
            ModifierNodeBase ancestor = self.parent;
            LayoutTreeNode layoutNode = NodeTraversal.requireLayoutNode(parent);
            ModifierNodeBase focusAncestor;
            // Walks up from parent's own node through each layout node's chain, checking delegates
            // the same way as the child walk. It stops at the first FocusTarget ancestor, or with
            // null once the root's parent is reached.
            search: while (true) {
                if (layoutNode == null) {
                    focusAncestor = null;
                    break;
                }
                if ((((ModifierNodeBase) layoutNode.nodes.head).aggregateChildKindSet & 0x400) != 0) {
                    for (; ancestor != null; ancestor = ancestor.parent) {
                        if ((ancestor.kindSet & 0x400) != 0) {
                            focusAncestor = ancestor;
                            NodeVector pending = null;
                            while (focusAncestor != null) {
                                if (focusAncestor instanceof FocusTarget) {
                                    break search;
                                }
                                if ((focusAncestor.kindSet & 0x400) != 0
                                        && focusAncestor instanceof DelegatingNodeBase) {
                                    ModifierNodeBase delegate = ((DelegatingNodeBase) focusAncestor).delegate;
                                    int matches = 0;
                                    for (; delegate != null; delegate = delegate.child) {
                                        if ((delegate.kindSet & 0x400) != 0) {
                                            if (++matches == 1) {
                                                focusAncestor = delegate;
                                            } else {
                                                if (pending == null) {
                                                    pending = new NodeVector(new ModifierNodeBase[16]);
                                                }
                                                if (focusAncestor != null) {
                                                    pending.add(focusAncestor);
                                                    focusAncestor = null;
                                                }
                                                pending.add(delegate);
                                            }
                                        }
                                    }
                                    if (matches == 1) {
                                        continue;
                                    }
                                }
                                focusAncestor = NodeTraversal.popOrNull(pending);
                            }
                        }
                    }
                }
                // After one layout node's chain is used up, the walk moves to the parent layout
                // node and starts again from the tail of its chain.
                layoutNode = layoutNode.getParent();
                if (layoutNode != null) {
                    NodeChainRef chain = layoutNode.nodes;
                    if (chain != null) {
                        ancestor = (TailNode) chain.tail;
                        continue;
                    }
                }
                ancestor = null;
            }
            // With no focus-target ancestor, parent is treated as the root and is never offered to
            // onFound.
            if (focusAncestor == null) {
                return false;
            }
            return (Boolean) onFound.invoke(parent);
        }
        return false;
    }

    /**
     * Runs block on receiver with coroutine as its continuation and turns the outcome into this
     * call's result. A thrown exception becomes a FailedResult. If the block suspended, the
     * suspension marker is returned. Otherwise the coroutine is completed once: a failed state is
     * rethrown, and any other state is returned unboxed.
     */
    public static final Object callSuspendBlock(ScopeCoroutine coroutine, ScopeCoroutine receiver, Action2 block) {
        Object result;
        try {
            PlatformHelpers.checkArity(2, block);
            result = block.invoke(receiver, coroutine);
        } catch (Throwable e) {
            result = new FailedResult(e, false);
        }
        Object suspended = CoroutineMarkers.COROUTINE_SUSPENDED;
        if (result != suspended) {
            Object state = coroutine.makeCompletingOnce(result);
            // When completion has to wait for child jobs, the caller sees the suspension marker
            // instead of a value.
            if (state != SharedSupport.COMPLETING_WAITING) {
                if (state instanceof FailedResult) {
                    // A failed state is thrown with its original cause, exactly as stored.
                    throw sneakyThrow(((FailedResult) state).cause);
                }
                suspended = SharedSupport.unboxState(state);
            }
        }
        return suspended;
    }

    /**
     * Reads a long system property and falls back to defaultValue when it is unset or a
     * SecurityException hides it. A value that does not parse, or a parsed value outside
     * minValue..maxValue, raises IllegalStateException naming the key and value.
     */
    public static final long getSystemPropertyLong(String key, long defaultValue, long minValue, long maxValue) {
        int processors = CpuCount.availableProcessors;
        String value = null;
        try {
            value = System.getProperty(key);
        } catch (SecurityException e) {
        }
        if (value != null) {
            Long parsed = NumberParser.parseLong(value);
            if (parsed == null) {
                throw new IllegalStateException(("System property '" + key + "' has unrecognized value '" + value
                        + "'").toString());
            }
            defaultValue = parsed;
            // The bounds are inclusive; with range 1..10 a value of 10 is accepted and 11 throws.
            if (minValue > defaultValue || defaultValue > maxValue) {
                throw new IllegalStateException(("System property '" + key + "' should be in range " + minValue
                        + ".." + maxValue + ", but is '" + defaultValue + "'").toString());
            }
        }
        return defaultValue;
    }

    /**
     * Bit 4 of flags forces the minimum to 1 and bit 8 the maximum to Integer.MAX_VALUE. Example:
     * flags 4 with minValue 0 turns a value of 0 into an error. Because the range never exceeds
     * int limits, the cast back to int cannot overflow.
     */
    public static int getSystemPropertyInt(String key, int defaultValue, int minValue, int maxValue, int flags) {
        return (int) getSystemPropertyLong(key, defaultValue, (flags & 4) != 0 ? 1 : minValue,
                (flags & 8) != 0 ? Integer.MAX_VALUE : maxValue);
    }

    /**
     * Lists the element names for bits set in mask but missing from seen and throws a
     * MissingFieldException naming the descriptor's serial name. Example: seen 0b01 and mask 0b11
     * leave 0b10, so only element 1 is reported, with the single-field message. It never returns,
     * and only the first 32 elements can be named.
     */
    public static final void throwMissingFields(int seen, int mask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        CoreHelpers.checkNotNullParameter(descriptor, "descriptor");
        List missingFields = new ArrayList();
        int missingFieldsMask = ~seen & mask;
        for (int i = 0; i < 32; i++) {
            if ((missingFieldsMask & 1) != 0) {
                missingFields.add(descriptor.getElementName(i));
            }
            missingFieldsMask >>>= 1;
        }
        String serialName = descriptor.getSerialName();
        throw new kotlinx.serialization.MissingFieldException(missingFields, missingFields.size() == 1
                ? "Field '" + missingFields.get(0) + "' is required for type with serial name '" + serialName
                        + "', but it was missing"
                : "Fields " + missingFields + " are required for type with serial name '" + serialName
                        + "', but they were missing",
                null);
    }

    /**
     * Integer bounds map field for field onto the platform Rect.
     */
    public static final Rect toAndroidRect(IntBounds rect) {
        return new Rect(rect.left, rect.top, rect.right, rect.bottom);
    }

    /**
     * Each float edge is truncated toward zero by the int cast, so 2.7 becomes 2 and -2.7 becomes
     * -2; the rectangle can shrink or shift by up to one pixel per edge.
     */
    public static final Rect toAndroidRectTruncated(Edge rect) {
        return new Rect((int) rect.left, (int) rect.top, (int) rect.right, (int) rect.bottom);
    }

    public static final RectF toAndroidRectF(Edge rect) {
        return new RectF(rect.left, rect.top, rect.right, rect.bottom);
    }

    /**
     * Copies the float edges of the platform RectF into an Edge, the reverse of toAndroidRectF.
     */
    public static final Edge toComposeRect(RectF rect) {
        return new Edge(rect.left, rect.top, rect.right, rect.bottom);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased at run time, so the cast checks nothing and the original throwable leaves
        // unchanged. The declared return type lets callers write throw sneakyThrow(e) as a
        // statement that ends the flow.
        throw (T) thrown;
    }
}
