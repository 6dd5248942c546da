// Stand-in for androidx.compose.ui.text.LinkAnnotation.Clickable under a renamed name: the tag and its four link styles (normal, focused, hovered, pressed).
package unnamed

class NamedStyleSet(@JvmField val tag: String, @JvmField val style: TextSpanStyle?, @JvmField val focusedStyle: TextSpanStyle?, @JvmField val hoveredStyle: TextSpanStyle?, @JvmField val pressedStyle: TextSpanStyle?)
