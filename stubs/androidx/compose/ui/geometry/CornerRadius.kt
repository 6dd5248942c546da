// Stand-in for ui.geometry.CornerRadius: the x and y radii of a rounded corner.
package androidx.compose.ui.geometry

class CornerRadius(val x: Float, val y: Float)
