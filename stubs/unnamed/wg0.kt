// Stand-in for ui.input.pointer.PointerInputChange under its R8 name, with its R8 member names (aa id / consume, ac packed position, ad pressed, ai type).
package unnamed

import androidx.compose.ui.input.pointer.PointerInputChange

typealias wg0 = PointerInputChange

val wg0.aa: Long get() = id
val wg0.ac: Long get() = position.packedValue
val wg0.ad: Boolean get() = pressed
val wg0.ai: Int get() = type

fun wg0.aa() = consume()
