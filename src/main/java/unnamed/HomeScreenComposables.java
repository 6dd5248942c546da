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
    /** The navigator's start route, the home column. */
    public static final String START_ROUTE = "home";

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
            // The one navigator of the app, made once; the home column is its start route, and a
            // click on an app opens that app's backup list (AppPickAction outside pick mode), a long
            // click its environments (AppEnvBackupRouteDestination).
            Object remembered = composer.real.rememberedValue();
            if (remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                remembered = new DensityScope(START_ROUTE);
                composer.real.updateRememberedValue(remembered);
            }
            DensityScope navigator = (DensityScope) remembered;
            Object held = composer.real.rememberedValue();
            if (!(held instanceof HomeActions[]) || ((HomeActions[]) held)[0] != actions) {
                held = new HomeActions[] {actions, new HomeActions(actions.onAppQueryChange, app -> {
                    AppInfo info = (AppInfo) app;
                    return new AppPickAction(false, navigator, null, info.packageName, java.util.Collections.singletonMap(info.packageName, info.name), null, false).invoke();
                }, app -> {
                    AppInfo info = (AppInfo) app;
                    NavigationUtils.navigate(navigator, AppEnvBackupRouteDestination.buildRoute(info.packageName, info.name), false, null, 14);
                    return UnitValue.INSTANCE;
                })};
                composer.real.updateRememberedValue(held);
            }
            HomeActions homeActions = ((HomeActions[]) held)[1];
            // The app list's extra action (favourites-only mode) opens the selected-apps screen (batch reinstall); back closes it.
            Object selectingHeld = composer.real.rememberedValue();
            if (!(selectingHeld instanceof androidx.compose.runtime.MutableState)) {
                selectingHeld = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
                composer.real.updateRememberedValue(selectingHeld);
            }
            androidx.compose.runtime.MutableState<Boolean> selecting = (androidx.compose.runtime.MutableState<Boolean>) selectingHeld;
            TM openSelected = () -> { selecting.setValue(true); return UnitValue.INSTANCE; };
            TM closeSelected = () -> { selecting.setValue(false); return UnitValue.INSTANCE; };
            fF0.ac(NavigatorLocals.LOCAL_NAVIGATOR.provides(navigator), (kotlin.jvm.functions.Function2) (c, ch) -> {
                DestinationsNavHost.show(RootNavGraph.INSTANCE, navigator, START_ROUTE, (kotlin.jvm.functions.Function2) (c2, ch2) -> {
                    if (selecting.getValue()) {
                        AppListKt.SelectedAppsContent((HomeState) state.getValue(), homeActions, viewModel, closeSelected, (Hs) c2, 0, (defaults & 2) != 0 ? 4 : 0);
                    } else {
                        homeColumn(modifierValue, viewModel, state, homeActions, closeFavorites, onFavoritesClose, openSelected, (Hs) c2, defaults);
                    }
                    ClipKeyDialog.show(clipKey, licenseManager, (Hs) c2);
                    ServerSettings.show((Hs) c2);
                    return UnitValue.INSTANCE;
                }, (Composer) c);
                return UnitValue.INSTANCE;
            }, composer, 0);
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

    /** The home route: the top bar over the installed-apps browser, in a column filling the screen. */
    static void homeColumn(G50 modifierValue, ListViewModel viewModel, MutableValueState state, HomeActions actions,
            MutableValueState closeFavorites, kotlin.jvm.functions.Function0 onFavoritesClose, TM onExtraAction, Hs composer, int defaults) {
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
        // (defaults: viewModel when omitted, hooker, selectable and labels):
        AppListKt.MainAppListContent(homeState, actions, viewModel, new LayoutWeightElement(1.0F, true), null, false,
                null, onExtraAction, composer, 0, 0x70 | ((defaults & 2) != 0 ? 4 : 0));
        composer.ar(true);
    }

    /**
     * Suspends until the next frame, so what was just composed is laid out before the caller
     * (CoroutineContinuation is its frame) goes on.
     */
    public static final Object waitUntilReady(Object state, Continuation continuation) {
        return androidx.compose.runtime.MonotonicFrameClockKt.withFrameMillis(frameTime -> UnitValue.INSTANCE, continuation);
    }
}
