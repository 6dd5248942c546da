// Stand-in for ui.geometry.Offset under its own name for Kotlin callers; the packed-float maths is the first commit's unnamed.Offset.
package androidx.compose.ui.geometry

@JvmInline
value class Offset(val packedValue: Long) {
    val x: Float get() = unnamed.Offset.getX(packedValue)
    val y: Float get() = unnamed.Offset.getY(packedValue)

    operator fun minus(other: Offset) = Offset(unnamed.Offset.minus(packedValue, other.packedValue))

    companion object {
        val Zero = Offset(0L)
    }
}

fun Offset(x: Float, y: Float): Offset = Offset(unnamed.PackedFloats.packFloats(x, y))
