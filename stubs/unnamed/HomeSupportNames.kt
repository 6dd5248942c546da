// Stand-in for the Compose pieces HomeComposables.java reads under renamed names (key-hash and icon-path outlines, composableLambda, row policy, tokens, insets, FocusRequester, empty lambdas, collectAsState, LocalUriHandler).
package unnamed

import android.content.Context
import android.content.Intent
import android.net.Uri

object ComposeShortcuts {
    @JvmStatic fun applyKeyHash(hash: Int, composer: Composer, value: Int, setter: Any?) = ChangedUtils.updateKeyHash(hash, composer, value, setter)

    /** A new icon path (fill type 0) with its pen moved to (x, y). */
    @JvmStatic fun pathFrom(x: Float, y: Float): VectorPathBuilder = VectorPathBuilder(0, false).also { it.moveTo(x, y) }

    /** moveTo(x, y), then a horizontal and a vertical relative line. */
    @JvmStatic fun moveToThenLines(path: VectorPathBuilder, x: Float, y: Float, dx: Float, dy: Float) {
        path.moveTo(x, y)
        path.horizontalLineToRelative(dx)
        path.verticalLineToRelative(dy)
    }
}

/** ComposeUiNode.Companion: read for its class initialisation only. */
object UiNodeFactory {
    @JvmField val COMPANION = Any()
}

object LambdaFactory {
    @JvmStatic fun composableLambda(key: Int, block: Any?, composer: Composer): Yn = ComposableLambdas.composableLambda(key, block, composer)
}

object RowPolicies {
    @JvmStatic fun rowMeasurePolicy(arrangement: Any?, alignment: Any?, composer: Any?, changed: Int): NodePolicy =
        AlignmentFactory.rowMeasurePolicy(arrangement, alignment, composer, changed)

    @JvmStatic fun rememberRowPolicy(arrangement: Any?, alignment: Any?, composer: Any?, changed: Int): NodePolicy =
        rowMeasurePolicy(arrangement, alignment, composer, changed)
}

object SpacingTokens {
    @JvmField val DEFAULT = 0f
}

object ModifierExtras {
    /** statusBarsPadding: no window insets under the stand-in. */
    @JvmStatic fun applyInsets(modifier: Modifier): Modifier = modifier
}

/** FocusRequester: a request is kept until a focus target reads it. */
class FocusRequestHandle {
    @JvmField var requested = false

    fun requestFocus() {
        requested = true
    }

    /** requestFocus under its R8 name. */
    fun ab() = requestFocus()
}

/** The default (do-nothing) callbacks of the home composables. */
object EmptyActions {
    @JvmField val TOP_BAR_DEFAULT: Action0 = object : Action0 { override fun invoke(): Any? = Unit }
    @JvmField val HOME_DEFAULT: Action0 = TOP_BAR_DEFAULT
}

/** collectAsState of a flow: a StateFlow starts at its value, another flow at null. */
interface ObservedState : cy0

object FlowStates {
    @JvmStatic fun collectAsState(flow: Any?, composer: Composer): ObservedState {
        val state = if (flow is kotlinx.coroutines.flow.StateFlow<*>) DH0.ba(flow, composer) else DH0.ay(flow, null, composer, 0)
        return object : ObservedState { override val value: Any? get() = state.value }
    }
}

/** UriHandler: opens a link. */
interface LocalHandle {
    fun openUri(uri: String)
}

object HandleLocals {
    /** LocalUriHandler: by default the context of the composition opens the link with ACTION_VIEW. */
    @JvmField val LOCAL = androidx.compose.runtime.staticCompositionLocalOf<LocalHandle?> { null }

    @JvmStatic fun forContext(context: Context): LocalHandle = object : LocalHandle {
        override fun openUri(uri: String) =
            context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(uri)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }
}
