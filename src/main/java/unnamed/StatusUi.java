/*
 * Draws a result banner and a per-user package card through direct Composer calls, and builds the
 * state that card uses. showPackageCard remembers a map of per-user state objects and passes it to
 * rememberPackageState. That function returns the user's StateHolder6 plus two actions and starts
 * an effect keyed on the user id. Only when that state's flag is set and it has loaded is
 * showPackageRow called, which wraps PackageCardContent in a full-width Surface. Each composable
 * first builds a dirty bitmask with one three-bit slot per parameter, so an unchanged call can be
 * skipped, and registers a callback that reruns it with the same arguments.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class StatusUi {
    public static final long OK_COLOR;
    public static final long FAIL_COLOR;
    public static final int DEFAULT_FLAGS = 0;

    static {
        // Packed colour values; showResultBanner picks one by its ok flag to tint both the icon
        // and the text.
        OK_COLOR = ColorUtil.color(4281236786L);
        FAIL_COLOR = ColorUtil.color(4292030255L);
    }

    /**
     * Passes every argument, the changed flags included, straight to showResultBanner.
     */
    public static void statusRow(boolean ok, String okText, String failText, String actionText, ZeroArgFunction onAction, Composer compose, int changed) {
        showResultBanner(ok, okText, failText, actionText, onAction, compose, changed);
    }

    public static final void showResultBanner(boolean ok, String okText, String failText, String actionText, ZeroArgFunction onAction, Composer compose, int changed) {
        // The restart group opened here is closed by endRestartGroup below on both the skip and
        // the render branch.
        compose.startRestartGroup(208913314);
        int dirty;
        // Each parameter owns three bits of changed: ok bits 1-3, okText 4-6, and so on up to
        // onAction at 13-15. When the caller left a slot at zero, the composer is asked, and the
        // slot becomes 4 for a different value or 2 for the same one, shifted into place: okText
        // gives 32 or 16, onAction 16384 or 8192.
        if ((changed & 0xe) == 0) {
            dirty = (compose.changed(ok) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= compose.changed(okText) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= compose.changed(failText) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= compose.changed(actionText) ? 2048 : 1024;
        }
        if ((changed & 0xe000) == 0) {
            dirty |= compose.changedInstance(onAction) ? 16384 : 8192;
        }
        // The mask keeps bit 0 and the lowest and highest bit of each slot. 9362 is
        // 2+16+128+1024+8192, so all five parameters must read "same" with no force bit, and the
        // composer must still be skipping, before the body is reused.
        if ((dirty & 0xb6db) == 9362 && compose.getSkipping()) {
            compose.skipToGroupEnd();
        } else {
            long color = ok ? OK_COLOR : FAIL_COLOR;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier rowModifier = androidx.compose.foundation.layout.ac.ae(modifierCompanion, 1.0F);
            CrossAxisAlignment verticalAlignment = AlignmentSpecs.CenterVertically;
            MeasurePolicy measurePolicy = LayoutHelper.rowPolicy(Arrangements.start, verticalAlignment, compose, 48);
            int compoundKeyHash = compose.compoundKeyHash;
            Ad0 localValues = compose.currentCompositionLocalMap();
            Modifier modifier = ComposeHelpers.materialize(compose, rowModifier);
            BN nodeFactory = ComposeNodeKeys.Constructor;
            if (!(compose.applier instanceof Applier)) {
                CloudBackupUtils.throwInvalidApplier();
                // throwInvalidApplier never returns
                throw null;
            }
            // The row node is created only while inserting and reused otherwise. Then its measure
            // policy, composition locals, key hash (written only when new or when the remembered
            // value differs) and modifier are set on it.
            compose.startReusableNode();
            if (compose.inserting) {
                compose.createNode(nodeFactory);
            } else {
                compose.useNode();
            }
            AppPickerComposables.setNodeValue(compose, ComposeNodeKeys.SetMeasurePolicy, measurePolicy);
            AppPickerComposables.setNodeValue(compose, ComposeNodeKeys.SetDensity, localValues);
            ComposePropertyKey setKeyHash = ComposeNodeKeys.SetCompositeKeyHash;
            if (compose.inserting || !ComposeHelpers.areEqual(compose.rememberedValue(), compoundKeyHash)) {
                MiscUtils2.configureAnimation(compoundKeyHash, compose, compoundKeyHash, setKeyHash);
            }
            AppPickerComposables.setNodeValue(compose, ComposeNodeKeys.SetModifier, modifier);
            ImageVector imageVector;
            if (ok) {
                imageVector = CheckIcon.get();
            } else {
                imageVector = CollectionsHelper.cancelIcon;
                if (imageVector == null) {
                    // Built once, then cached
                    ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.Cancel", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    SolidBrush brush = new SolidBrush(ColorValue.DEFAULT_COLOR);
                    PathBuilder path = MiscUtils2.createVector2(12.0F, 2.0F);
                    path.curveTo(6.47F, 2.0F, 2.0F, 6.47F, 2.0F, 12.0F);
                    path.relativeQuadTo(4.47F, 10.0F, 10.0F, 10.0F);
                    path.relativeQuadTo(10.0F, -4.47F, 10.0F, -10.0F);
                    path.quadTo(17.53F, 2.0F, 12.0F, 2.0F);
                    path.close();
                    path.moveTo(12.0F, 20.0F);
                    path.relativeCurveTo(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                    path.relativeQuadTo(3.59F, -8.0F, 8.0F, -8.0F);
                    path.relativeQuadTo(8.0F, 3.59F, 8.0F, 8.0F);
                    path.relativeQuadTo(-3.59F, 8.0F, -8.0F, 8.0F);
                    path.close();
                    path.moveTo(15.59F, 7.0F);
                    path.lineTo(12.0F, 10.59F);
                    path.lineTo(8.41F, 7.0F);
                    path.lineTo(7.0F, 8.41F);
                    path.lineTo(10.59F, 12.0F);
                    path.lineTo(7.0F, 15.59F);
                    path.lineTo(8.41F, 17.0F);
                    path.lineTo(12.0F, 13.41F);
                    path.lineTo(15.59F, 17.0F);
                    path.lineTo(17.0F, 15.59F);
                    path.lineTo(13.41F, 12.0F);
                    path.lineTo(17.0F, 8.41F);
                    path.close();
                    ImageVectorBuilder.addPath(imageVectorBuilder, path.nodes, brush);
                    imageVector = imageVectorBuilder.build();
                    CollectionsHelper.cancelIcon = imageVector;
                }
            }
            IconUi.imageComposable(imageVector, null, androidx.compose.foundation.layout.ac.am(modifierCompanion, 20), color, compose, 432, 0);
            FlagUtil.spacer(compose, androidx.compose.foundation.layout.ac.aq(modifierCompanion, 10));
            // Only the string matching ok is shown, yet both strings sit in dirty, so a change to
            // the hidden one still defeats the skip test.
            String s = ok ? okText : failText;
            TextStyle bodyMedium = ((TypographyScale) compose.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).bodyMedium;
            if (!(1.0F > 0.0)) {
                String message = MiscUtils2.joinFloat("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // Weight 1.0 with fill gives the text the row width left after the icon and spacer,
            // placing the failure button after it.
            TextComposable2.primarySupportingTextProvider(s, new LayoutWeightElement(KtHelpers.coerceAtMost(1.0F, Float.MAX_VALUE), true), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyMedium, compose, 0, 0, 65528);
            // This replaceable group wraps the optional button so the slot layout is the same
            // whether or not it is emitted. end(false) closes it and end(true) closes the row
            // node.
            compose.startReplaceableGroup(-579641152);
            if (!ok) {
                // The button is shown only on failure and calls onAction. Its flags take
                // onAction's slot from dirty: bits 13-15 shifted right by 12 land in slot 0, so an
                // unchanged onAction (8192) becomes 2.
                ComposeHelpers.Button(onAction, null, false, null, null, null, null, androidx.compose.foundation.layout.aa.ac(8, 0.0F, 2), null, BlendModeMapper.composableLambda(-1743649442, new LabelContent(actionText, 1), compose), compose, dirty >> 12 & 0xe | 0x30c00000, 382);
            }
            compose.end(false);
            compose.end(true);
        }
        ObserverRecord st = compose.endRestartGroup();
        if (st == null) {
            return;
        }
        // The rerun passes changed with bit 0 set, the bit the skip test requires to be clear.
        st.callback = (c, ch) -> {
            showResultBanner(ok, okText, failText, actionText, onAction, (Composer) c, ChangedUtils.updateChangedFlags(changed | 1));
            return UnitValue.INSTANCE;
        };
    }

    public static final void showPackageRow(String packageName, int userId, StateHolder6 state, ZeroArgFunction recheck, ZeroArgFunction refreshAll, Composer compose, int changed) {
        compose.startRestartGroup(373533471);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (compose.changed(packageName) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= compose.changed(userId) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= compose.changed(state) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= compose.changedInstance(recheck) ? 2048 : 1024;
        }
        if ((changed & 0xe000) == 0) {
            dirty |= compose.changedInstance(refreshAll) ? 16384 : 8192;
        }
        if ((dirty & 0xb6db) == 9362 && compose.getSkipping()) {
            compose.skipToGroupEnd();
        } else {
            // On first composition the slot holds the same sentinel rememberPackageState calls
            // empty, and a holder is built from the current composition scope; later passes take
            // the scope from the remembered holder.
            Context context = (Context) compose.consume(LocalContext.CONTEXT);
            Object remembered = compose.rememberedValue();
            CoroutineScope scope = ((ScopeHolder) (remembered == SignatureProviders.signatureFetcher ? CommonHelper.rememberHolder(ConstraintsOffsetKt.currentScope(compose), compose) : remembered)).scope;
            long surfaceColor = ((ColorScheme) compose.consume(ColorSchemeFactory.LOCAL_COLOR_SCHEME)).surfaceColor;
            Surface.surface(androidx.compose.foundation.layout.ac.ae(ModifierCompanion.INSTANCE, 1.0F), null, surfaceColor, 0L, 2, 0.0F, null, BlendModeMapper.composableLambda(544694052, new PackageCardContent(state, refreshAll, context, scope, recheck, userId, packageName), compose), compose, 12607494, 106);
        }
        ObserverRecord st = compose.endRestartGroup();
        if (st == null) {
            return;
        }
        st.callback = (c, ch) -> {
            showPackageRow(packageName, userId, state, recheck, refreshAll, (Composer) c, ChangedUtils.updateChangedFlags(changed | 1));
            return UnitValue.INSTANCE;
        };
    }

    public static final void showPackageCard(String packageName, int userId, Composer compose, int changed) {
        compose.startRestartGroup(-230758092);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (compose.changed(packageName) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= compose.changed(userId) ? 32 : 16;
        }
        // Only two slots here: 18 is 2+16, meaning packageName and userId are both unchanged and
        // bit 0 is clear.
        if ((dirty & 0x5b) == 18 && compose.getSkipping()) {
            compose.skipToGroupEnd();
        } else {
            // The map is remembered once for this call site and holds one state object per user
            // id, so switching users back and forth reuses earlier state.
            compose.startReplaceableGroup(-47667115);
            Object remembered = compose.rememberedValue();
            if (remembered == SignatureProviders.signatureFetcher) {
                remembered = new LinkedHashMap<>();
                compose.updateRememberedValue(remembered);
            }
            Map cache = (Map) remembered;
            compose.end(false);
            int packageNameBits = dirty & 0xe;
            int userIdBits = dirty & 0x70;
            // defaults 48 is 16|32, so both callbacks fall back: onChecked to a no-op and
            // onUserChecked to DefinitionFunction.ignoreIntBool.
            Tuple packageState = rememberPackageState(packageName, userId, 0, cache, null, null, compose, packageNameBits | 0x1180 | userIdBits, 48);
            StateHolder6 state = (StateHolder6) packageState.first;
            // Until the state's flag is true and it has loaded, this call emits nothing.
            if ((Boolean) state.flag.getValue() && state.hasLoaded()) {
                ZeroArgFunction recheck = (ZeroArgFunction) packageState.second;
                ZeroArgFunction refreshAll = (ZeroArgFunction) packageState.third;
                showPackageRow(packageName, userId, (StateHolder6) packageState.first, recheck, refreshAll, compose, packageNameBits | userIdBits);
            }
        }
        ObserverRecord st = compose.endRestartGroup();
        if (st == null) {
            return;
        }
        st.callback = (c, ch) -> {
            showPackageCard(packageName, userId, (Composer) c, ChangedUtils.updateChangedFlags(changed | 1));
            return UnitValue.INSTANCE;
        };
    }

    /**
     * Returns a Tuple of the user's StateHolder6 and two PackageStateAction objects sharing the
     * state, scope, latest-id array, callbacks, context and package name. showPackageCard uses
     * them as recheck and refreshAll. The group opened here closes just before returning.
     */
    public static final Tuple rememberPackageState(String packageName, int targetUserId, int effectKey, Map cache, OneArgFunction2 onChecked, TwoArgFunction onUserChecked, Composer compose, int changed, int defaults) {
        compose.startReplaceableGroup(-1021164809);
        OneArgFunction2 oneArgCallback = onChecked;
        if ((defaults & 16) != 0) {
            oneArgCallback = checked -> UnitValue.INSTANCE;
        }
        TwoArgFunction twoArgCallback = onUserChecked;
        if ((defaults & 32) != 0) {
            twoArgCallback = DefinitionFunction.ignoreIntBool::invoke;
        }
        Context context = (Context) compose.consume(LocalContext.CONTEXT);
        Object remembered = compose.rememberedValue();
        Object empty = SignatureProviders.signatureFetcher;
        CoroutineScope scope = ((ScopeHolder) (remembered == empty ? CommonHelper.rememberHolder(ConstraintsOffsetKt.currentScope(compose), compose) : remembered)).scope;
        // The state lives in the caller's map rather than the slot table, so it is created once
        // per user id and outlives user-id changes.
        Integer userKey = targetUserId;
        Object cached = cache.get(userKey);
        if (cached == null) {
            cached = new StateHolder6();
            cache.put(userKey, cached);
        }
        StateHolder6 state = (StateHolder6) cached;
        compose.startReplaceableGroup(2036648361);
        Object rememberedLatest = compose.rememberedValue();
        // The array is remembered once, and its element is overwritten on every composition. The
        // effect and actions created earlier therefore read the current user id through it, not
        // the one they captured.
        if (rememberedLatest == empty) {
            rememberedLatest = new int[]{targetUserId};
            compose.updateRememberedValue(rememberedLatest);
        }
        final int[] latestUserId = (int[]) rememberedLatest;
        compose.end(false);
        latestUserId[0] = targetUserId;
        compose.startReplaceableGroup(2036649994);
        // True when the userId slot (bits 4-6) says different, or says uncertain and the composer
        // reports a change. Slot 2 gives 32, and 32&0x30 is 32, so true. Slot 1 gives 16; 16^0x30
        // is 32, not above 32, and 16&0x30 is 16, so false. Slot 0 gives 48 > 32, so
        // compose.changed decides.
        boolean invalid = (((changed & 0x70) ^ 0x30) > 32 && compose.changed(targetUserId)) || (changed & 0x30) == 32;
        Object rememberedChecked = compose.rememberedValue();
        if (invalid || rememberedChecked == empty) {
            // On first composition and on each user-id change, the last-checked array restarts at
            // Integer.MIN_VALUE before it is handed to the effect.
            rememberedChecked = new int[]{Integer.MIN_VALUE};
            compose.updateRememberedValue(rememberedChecked);
        }
        final int[] lastCheckedUserId = (int[]) rememberedChecked;
        compose.end(false);
        // The effect is keyed on the user id and effectKey. A change to either restarts it.
        ConstraintsOffsetKt.runEffect(targetUserId, effectKey, new PackageStateEffect(state, effectKey, lastCheckedUserId, scope, latestUserId, targetUserId, oneArgCallback, twoArgCallback, context, packageName, null), compose);
        Tuple result = new Tuple(state, new PackageStateAction(scope, state, latestUserId, targetUserId, oneArgCallback, twoArgCallback, context, packageName), new PackageStateAction(state, scope, latestUserId, targetUserId, oneArgCallback, twoArgCallback, context, packageName), 11);
        compose.end(false);
        return result;
    }
}
