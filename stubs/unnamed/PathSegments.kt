// Stand-in for ui.graphics.PathMeasure.getSegment(start, stop, destination) with its default startWithMoveTo, over android.graphics.PathMeasure.
package unnamed

fun android.graphics.PathMeasure.getSegment(start: Float, stop: Float, destination: android.graphics.Path): Boolean = getSegment(start, stop, destination, true)
