// Stand-in for androidx.compose.ui.text.UrlAnnotation under a renamed name.
package unnamed

class StringAnnotation(@JvmField val url: String)
