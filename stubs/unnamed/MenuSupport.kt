// Stand-in for material3 DropdownMenu/DropdownMenuItem pieces (tokens, colours, popup, position) and two lambda type names, under their R8 names.
package unnamed

import android.widget.LinearLayout

interface Content : Function2<Any?, Any?, Any?>

interface Action : Function0<Any?> {
    /** As a DisposableEffectResult: run it. */
    fun dispose() { invoke() }
}

interface ColumnContent : Function3<Any?, Any?, Any?, Any?> {
    companion object {
        /** Updater.set under this name. */
        @JvmStatic fun setNodeValue(composer: Composer, setter: Any?, value: Any?) = Xa0.ay(composer, setter, value)
    }
}

interface Interactions

interface ScreenDensity

object MenuItemTokens {
    const val TEXT = 17
    const val LEADING_ICON = 18
    const val TRAILING_ICON = 18
    const val DISABLED_TEXT = 17
    const val DISABLED_LEADING_ICON = 17
    const val DISABLED_TRAILING_ICON = 17
    const val DISABLED_TEXT_ALPHA = 0.38f
    const val DISABLED_LEADING_ICON_ALPHA = 0.38f
    const val DISABLED_TRAILING_ICON_ALPHA = 0.38f
}

class MenuItemColors(
    @JvmField val text: Long, @JvmField val leadingIcon: Long, @JvmField val trailingIcon: Long,
    @JvmField val disabledText: Long, @JvmField val disabledLeadingIcon: Long, @JvmField val disabledTrailingIcon: Long,
)

private val menuColorCache = java.util.WeakHashMap<ColorPalette, MenuItemColors>()

var ColorPalette.cachedMenuItemColors: MenuItemColors?
    get() = menuColorCache[this]
    set(value) { menuColorCache[this] = value }

class Padding(@JvmField val start: Float, @JvmField val top: Float, @JvmField val end: Float, @JvmField val bottom: Float)

class OutlineShape(@JvmField val corner: Float)

class BorderStyle(@JvmField val width: Float, @JvmField val color: Long)

class PopupOptions(@JvmField val flags: Int, @JvmField val focusable: Boolean)

object MenuTokens {
    const val CONTAINER_SHAPE = 4
}

object ShapeResolver {
    @JvmStatic fun resolve(cornerDp: Int, composer: UiComposer): OutlineShape = OutlineShape(cornerDp.toFloat())
}

object MenuStyle {
    @JvmField val ITEM_PADDING = Padding(12f, 0f, 12f, 0f)
    const val TONAL_ELEVATION = 0f
    const val SHADOW_ELEVATION = 3f
}

class ScrollPosition(@JvmField var value: Int)

object ScrollPositions {
    @JvmStatic fun rememberScrollPosition(composer: UiComposer): ScrollPosition {
        var it = composer.rememberedValue()
        if (it === Composers.EMPTY) {
            it = ScrollPosition(0)
            composer.updateRememberedValue(it)
        }
        return it as ScrollPosition
    }
}

class Origin(@JvmField val packed: Long) {
    companion object { const val CENTER = 0x3f0000003f000000L }
}

class OriginUpdateLambda(@JvmField val classId: Int, @JvmField val state: StateHolder) : Function2<Any?, Any?, Any?> {
    override fun invoke(anchor: Any?, menu: Any?): Any? = Unit
}

class MenuPositionProvider(@JvmField val offset: Long, @JvmField val density: ScreenDensity, @JvmField val onPositioned: Any?)

/** A transition whose current state follows the target at once. */
class VisibilityTransition(initial: Boolean) {
    class Cell(@JvmField var value: Boolean) {
        fun getValue(): Any = value
        fun setValue(v: Boolean) { value = v }
    }
    @JvmField val targetState = Cell(initial)
    @JvmField val currentState = targetState
}

object Popups {
    @JvmStatic fun popup(provider: MenuPositionProvider, onDismissRequest: Action?, properties: PopupOptions?, content: Any?,
                         composer: UiComposer, changed: Int, defaults: Int) {
        ViewNodes.overlay(composer, content as Function2<*, *, *>)
    }
}

class MenuBodyLambda(
    @JvmField val modifier: UiModifier?, @JvmField val transition: VisibilityTransition, @JvmField val origin: StateHolder,
    @JvmField val scroll: ScrollPosition?, @JvmField val shape: OutlineShape?, @JvmField val containerColor: Long,
    @JvmField val tonalElevation: Float, @JvmField val shadowElevation: Float, @JvmField val border: BorderStyle?,
    @JvmField val content: ColumnContent?,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        DropDownMenuDefaults.DropDownMenuButton(modifier, transition, origin, scroll, shape, containerColor, tonalElevation,
            shadowElevation, border, content, composer as Composer, 0)
        return Unit
    }
}

object MenuItems {
    @JvmStatic fun itemContent(text: Content, onClick: Action?, modifier: UiModifier?, leadingIcon: Content?, trailingIcon: Content?,
                               enabled: Boolean, colors: MenuItemColors?, padding: Padding?, interactions: Interactions?,
                               composer: UiComposer, changed: Int) {
        ViewNodes.emit(composer, { ctx -> LinearLayout(ctx) }, { v ->
            v.isEnabled = enabled
            v.setOnClickListener { if (enabled) onClick?.invoke() }
            ViewModifiers.apply(v, modifier)
        }, object : Function2<Any?, Any?, Any?> {
            override fun invoke(c: Any?, ch: Any?): Any? {
                leadingIcon?.invoke(c, 0)
                text.invoke(c, 0)
                trailingIcon?.invoke(c, 0)
                return Unit
            }
        })
    }
}
