// Stand-in for androidx.compose.ui.unit TextUnitKt.pack under a renamed name: a TextUnit packed from its value and unit type bits.
package unnamed

object PlatformFamily {
    @JvmStatic fun pack(value: Float, unitType: Long): Long = DimensionResources.pack(value, unitType)
}
