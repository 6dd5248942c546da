// Stand-in for androidx.compose.runtime.CompositionLocalMap (a layout node's locals) under another name.
package unnamed

typealias TypedEntrySet = androidx.compose.runtime.CompositionLocalMap
