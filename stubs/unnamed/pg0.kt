// Stand-in for ui.input.pointer.PointerEvent under its R8 name (aa its changes, ad its type).
package unnamed

import androidx.compose.ui.input.pointer.PointerEvent

typealias pg0 = PointerEvent

val pg0.aa: List<wg0> get() = changes
val pg0.ad: Int get() = type
