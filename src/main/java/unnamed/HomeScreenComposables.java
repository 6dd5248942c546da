package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;

import kotlin.coroutines.Continuation;

/**
 * The home screen MainActivity shows: the top bar (HomeComposables.HomeScreen, which switches to
 * the search bar) above the installed-apps browser (AppListKt.MainAppListContent, see below), in
 * a column filling the screen.
 */
public abstract class HomeScreenComposables {
    /** The app's snackbar host state; screens' snackbar slots (ScreenComposables 0) read it. */
    public static final androidx.compose.runtime.ProvidableCompositionLocal secondaryLocal =
            androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> {
                throw new IllegalStateException("No snackbar host state provided".toString());
            });

    /**
     * Slots in changed: modifier 0xe, viewModel 0x70, state 0x380, actions 0x1c00, closeFavorites
     * 0xe000, onFavoritesClose 0x70000; the licence manager, the clip key and the lines are held
     * by the activity and passed through unchanged. Defaults bits: 1 modifier (Modifier), 2
     * viewModel (the list's own, from Koin).
     */
    public static final void homeContent(G50 modifier, ListViewModel viewModel, MutableValueState state,
            HomeActions actions, MutableValueState closeFavorites, kotlin.jvm.functions.Function0 onFavoritesClose, ActionChecker licenseManager,
            MutableValueState clipKey, ArrayList lines, Hs composer, int changed, int defaults) {
        composer.startRestartGroup(-1164259186);
        int dirty = changed;
        if ((changed & 0x380) == 0) {
            dirty |= composer.changed(state) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.changed(actions) ? 2048 : 1024;
        }
        // The states are read inside (snapshot reads restart this group), so only a new state
        // holder or new actions matter here: both unchanged (bits 0x80 and 0x400) may skip.
        if ((dirty & 0xd81) == 1152 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            G50 modifierValue = (defaults & 1) != 0 ? D50.ab : modifier;
            NodePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, AlignmentSpecs.start, composer, 0);
            int keyHash = composer.bp;
            Ad0 locals = composer.an();
            G50 materialized = xT.bj(composer, modifierValue.al(androidx.compose.foundation.layout.ac.ac));
            if (!(composer.aa instanceof R6)) {
                CloudBackupUtils.reportInvalidApplier();
                throw null;
            }
            composer.cg();
            if (composer.bo) {
                composer.am(ComposeNodeKeys.factory);
            } else {
                composer.cp();
            }
            Xa0.ay(composer, ComposeNodeKeys.measurePolicyKey, measurePolicy);
            Xa0.ay(composer, ComposeNodeKeys.localsKey, locals);
            if (composer.bo || !xT.an(composer.bq(), keyHash)) {
                ComposeUtils.updateCompositeKeyHash(keyHash, composer, keyHash, ComposeNodeKeys.hashKey);
            }
            Xa0.ay(composer, ComposeNodeKeys.modifierKey, materialized);
            HomeState homeState = (HomeState) state.getValue();
            HomeComposables.HomeScreen(homeState, actions, (Boolean) closeFavorites.getValue(), onFavoritesClose::invoke,
                    composer, 0, 0);
            // Below it goes the installed-apps browser, taking the height the top bar leaves
            // (defaults: viewModel when omitted, hooker, selectable, labels and the extra action):
            AppListKt.MainAppListContent(homeState, actions, viewModel, new LayoutWeightElement(1.0F, true), null, false,
                    null, null, composer, 0, 0xf0 | ((defaults & 2) != 0 ? 4 : 0));
            composer.ar(true);
        }
        ScopeUpdateRecord scope = composer.endRestartGroup();
        if (scope != null) {
            scope.ad = (c, ch) -> {
                homeContent(modifier, viewModel, state, actions, closeFavorites, onFavoritesClose, licenseManager, clipKey,
                        lines, (Hs) c, changed | 1, defaults);
                return UnitValue.INSTANCE;
            };
        }
    }

    /**
     * Suspends until the next frame, so what was just composed is laid out before the caller
     * (CoroutineContinuation is its frame) goes on.
     */
    public static final Object waitUntilReady(Object state, Continuation continuation) {
        return androidx.compose.runtime.MonotonicFrameClockKt.withFrameMillis(frameTime -> UnitValue.INSTANCE, continuation);
    }
}
