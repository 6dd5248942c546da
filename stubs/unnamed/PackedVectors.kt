// Stand-in for ui.unit.Velocity.copy$default (packed x high, y low): mask bit 1 keeps x, bit 2 keeps y, else the given value.
package unnamed

object PackedVectors {
    @JvmStatic
    fun copyAxes(x: Float, y: Float, mask: Int, velocity: Long): Long {
        val nx = if (mask and 1 != 0) Offset.getX(velocity) else x
        val ny = if (mask and 2 != 0) Offset.getY(velocity) else y
        return PackedFloats.packFloats(nx, ny)
    }
}
