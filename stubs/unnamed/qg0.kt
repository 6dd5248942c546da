// Stand-in for ui.input.pointer.PointerEventPass under its R8 name.
package unnamed

typealias qg0 = androidx.compose.ui.input.pointer.PointerEventPass
