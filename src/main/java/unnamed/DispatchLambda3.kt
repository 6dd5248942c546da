/*
 * Runs one of three four-argument bodies, chosen by kind, each reading its state from receiver:
 * resolving a font and chaining the result into the receiver's aj, filling a builder with the
 * string values of a named argument, and clamping a position into a layout's bounds before handing
 * it to the receiver. Each call casts its untyped arguments to the types its branch expects, so a
 * mismatched argument fails with a ClassCastException.
 */
package unnamed

import android.graphics.Typeface

/**
 * Several four-argument lambdas merged into one class; [kind] selects which body runs.
 */
class DispatchLambda3(val kind: Int, val receiver: Any?) : jW(4), aN {

    /**
     * The result is a Typeface for kind 0 and Unit for every other kind, with any kind other than
     * 0 or 1 taking the last branch.
     */
    override fun ah(p0: Any?, p1: Any?, p2: Any?, p3: Any?): Any? {
        return when (kind) {
            0 -> {
                val fontFamily = p0 as Wz0
                val fontWeight = p1 as EL
                val fontStyle = (p2 as CL).aa
                val fontSynthesis = (p3 as DL).aa
                val lambdaBase = this.receiver as qc
                // The receiver must be a qc whose ae is an iL, and a tF0 result is returned
                // directly from its ag without touching aj.
                val result = (lambdaBase.ae as iL).ab(fontFamily, fontWeight, fontStyle, fontSynthesis)
                // Results that are not final are chained in front of the earlier ones
                if (result !is tF0) x2(
                    result,
                    lambdaBase.aj
                ).let { lambdaBase.aj = it; it.ad as Typeface } else result.ag as Typeface
            }

            1 -> {
                val builder = p0 as Lo0
                val name = p1 as String
                val type = p2 as s80<*>
                val paramType = p3 as Mo0
                // An l80 yields its values through al, while any other s80 yields one value
                // through af, which BH0.df turns into the list.
                val strings = if (type is l80<*>) {
                    @Suppress("UNCHECKED_CAST")
                    (type as l80<Any?>).al(receiver)
                } else {
                    @Suppress("UNCHECKED_CAST")
                    BH0.df((type as s80<Any?>).af(receiver))
                }
                // Ordinal 0 takes a single value and rejects a list of any other size, ordinal 1
                // adds every value under name, and other ordinals add nothing.
                when (paramType.ordinal) {
                    0 -> {
                        if (strings.size != 1) {
                            throw IllegalArgumentException("Expected one value for argument $name, found ${strings.size}values instead.".toString())
                        }
                        builder.aa(Ol.ev(strings) as String)
                    }

                    1 -> strings.forEach { builder.ab(name, it as String) }
                }
                Unit
            }

            else -> {
                val isTouchMode = p0 as Boolean
                val coordinates = p1 as DW
                val packedPosition = (p2 as M90).aa
                val adjustment = p3 as Js0
                // The size packs the width into the high 32 bits and the height into the low 32
                // bits.
                val size = coordinates.bg()
                val width = (size shr 32).toInt().toFloat()
                val height = (size and 0xFFFFFFFFL).toInt().toFloat()
                val x = M90.ad(packedPosition)
                val y = M90.ae(packedPosition)
                val position: Long
                // For example, with width 100 and height 50, position (-5, 20) is clamped to (0,
                // 20), while (30, 40) passes through unchanged.
                if (x in 0.0f..width && y in 0.0f..height) {
                    position = packedPosition
                } else {
                    // Clamp the position into the bounds of the coordinates
                    val clampedX = if (x < 0.0f) 0.0f else if (x > width) width else x
                    val clampedY = if (y < 0.0f) 0.0f else if (y > height) height else y
                    position = O90.aa(clampedX, clampedY)
                }
                val repository = this.receiver as lt0
                val converted = lt0.aa(repository, coordinates, position)
                // The receiver is updated only when O90.ay accepts the converted position, and
                // otherwise nothing changes.
                if (O90.ay(converted)) {
                    repository.al(isTouchMode)
                    repository.ar = null
                    // 9205357640488583168L packs NaN into both coordinates
                    repository.ao(converted, 9205357640488583168L, false, adjustment)
                    repository.ah.ab()
                    repository.`as` = false
                    repository.ap()
                }
                Unit
            }
        }
    }
}
