// Stand-in for ui.input.pointer.PointerEvent under its R8 name (aa its changes).
package unnamed

import androidx.compose.ui.input.pointer.PointerEvent

typealias pg0 = PointerEvent

val pg0.aa: List<wg0> get() = changes
