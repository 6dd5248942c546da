package unnamed

import android.content.Context

/** The LSPosed entry (0 top bar, 1 bottom sheet): opens the LSPosed manager. */
class ContextLambda(@JvmField val context: Context, @JvmField val classId: Int) : Action0 {
    override fun invoke(): Any? {
        HomeComposables.openLsposedManager(context)
        return Unit
    }
}

/** The step of the one-dimensional focus search after the layout brought more content: stops when found or nothing more comes. */
class FocusSearchLambda(
    @JvmField val target: FocusTarget, @JvmField val focused: FocusTarget, @JvmField val direction: Int, @JvmField val onFound: Action1,
    @JvmField val classId: Int,
) : Function1<Any?, Any?> {
    override fun invoke(scope: Any?): Any? {
        val found = HomeComposables.searchFocusedNeighbor(target, focused, direction, onFound)
        return if (found || (scope as? BoundsScope)?.hasMoreContent != true) found else null
    }
}

/** Restart block of HomeComposables.ContentPanel (the bottom sheet). */
class ContentPanelUpdate(
    private val onDismiss: Action0, private val onSearch: Action0, private val onClose: Action0, private val onProfile: Action0,
    private val onShowDialog: Action0, private val onContextAction: Action0, private val multiUserEnabled: Boolean,
    private val toggled: Boolean, private val onToggle: Action0, private val changed: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, unused: Any?): Any? {
        HomeComposables.ContentPanel(
            onDismiss, onSearch, onClose, onProfile, onShowDialog, onContextAction, multiUserEnabled, toggled, onToggle,
            composer as ComposerHost, ChangedUtils.updateChangedFlags(changed or 1)
        )
        return Unit
    }
}

/** Restart block of HomeComposables.HomeSearchBar. */
class RestartLambda(
    private val state: HomeState, private val actions: HomeActions, private val onSearchModeChange: Action1, private val changed: Int,
    private val classId: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, unused: Any?): Any? {
        HomeComposables.HomeSearchBar(state, actions, onSearchModeChange, composer as ComposerHost, ChangedUtils.updateChangedFlags(changed or 1))
        return Unit
    }
}

/** Restart block of HomeComposables.InfoRow (the top bar). */
class InfoRowUpdate(
    private val onMenuClick: Action0, private val onSearchClick: Action0, private val onCloseClick: Action0,
    private val onContextAction: Action0, private val onLinkClick: Action0, private val changed: Int, private val defaults: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, unused: Any?): Any? {
        HomeComposables.InfoRow(
            onMenuClick, onSearchClick, onCloseClick, onContextAction, onLinkClick, composer as ComposerHost,
            ChangedUtils.updateChangedFlags(changed or 1), defaults
        )
        return Unit
    }
}

/** Restart block of HomeComposables.HomeScreen. */
class HomeScreenUpdate(
    private val state: HomeState, private val actions: HomeActions, private val closeFavorites: Boolean, private val onFavoritesClose: Action0,
    private val changed: Int, private val defaults: Int, private val classId: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, unused: Any?): Any? {
        HomeComposables.HomeScreen(
            state, actions, closeFavorites, onFavoritesClose, composer as ComposerHost, ChangedUtils.updateChangedFlags(changed or 1), defaults
        )
        return Unit
    }
}

/** Restart block of HomeComposables.BackHandler (PredictiveBackHandler). */
class BackHandlerUpdate(
    private val enabled: Boolean, private val onBack: Action2, private val changed: Int, private val defaults: Int, private val classId: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, unused: Any?): Any? {
        HomeComposables.BackHandler(enabled, onBack, composer as ComposerHost, ChangedUtils.updateChangedFlags(changed or 1), defaults)
        return Unit
    }
}
