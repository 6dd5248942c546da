package unnamed

import android.graphics.Canvas

object CanvasUtils {
    val emptyCanvas = Canvas()
    /**
     * Obtiene el Canvas de Android que respalda el Canvas de Compose.
     */
    @JvmStatic fun asAndroidCanvas(canvas: Pd): Canvas {
        // Throws ClassCastException when the given canvas is not an mf.
        return (canvas as mf).aa
    }
}
