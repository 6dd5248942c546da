// Stand-in for androidx.compose.ui.graphics.vector.PathNode (LineTo, RelativeLineTo, Close) under their R8 names.
package unnamed

class LineToNode(@JvmField val x: Float, @JvmField val y: Float)

class RelativeLineToNode(@JvmField val dx: Float, @JvmField val dy: Float)

class CloseNode private constructor() {
    companion object {
        @JvmField val instance = CloseNode()
    }
}
