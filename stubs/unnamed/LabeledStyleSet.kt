// Stand-in for androidx.compose.ui.text.LinkAnnotation.Url under a renamed name: the url and its four link styles (normal, focused, hovered, pressed).
package unnamed

class LabeledStyleSet(@JvmField val url: String, @JvmField val style: TextSpanStyle?, @JvmField val focusedStyle: TextSpanStyle?, @JvmField val hoveredStyle: TextSpanStyle?, @JvmField val pressedStyle: TextSpanStyle?)
