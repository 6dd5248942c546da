/*
 * Bundles thirty single-argument lambdas into one class: each companion instance fixes a
 * caseIndex, and invoke dispatches on it to cast the argument and build a result. Many branches
 * only cast and return Unit, so their whole effect is the type check, which throws
 * ClassCastException on a wrong argument. Other branches change a builder in place (JSON flags,
 * navigation argument type and default), convert between an offset and a pair of floats, format
 * values or delegate to converters. Each instance carries only its arity and caseIndex here, so a
 * companion field can be passed wherever a matching Function1 is expected.
 */
package unnamed

import androidx.navigation.NavArgumentBuilder
import androidx.navigation.NavType
import kotlinx.serialization.json.JsonBuilder
import kotlin.coroutines.CoroutineContext.Element as BaseElement
import unnamed.InlineLong as PackedIntPair
import unnamed.PackedFloats.packFloats
import unnamed.KeyboardActionsState as ActionScope

/**
 * arity goes to LambdaBase; every companion instance passes 1, which matches the single-parameter
 * invoke.
 */
class SwitchFunction(arity: Int, val caseIndex: Int) : LambdaBase(arity), Function1<Any?, Any?> {

    /**
     * FUNCTION_n is built with caseIndex n, so the field name tells which branch of invoke it
     * runs; 29 has no branch of its own and falls to else.
     */
    companion object {
        @JvmField val FUNCTION_0 = SwitchFunction(1, 0)
        @JvmField val FUNCTION_1 = SwitchFunction(1, 1)
        @JvmField val FUNCTION_2 = SwitchFunction(1, 2)
        @JvmField val FUNCTION_3 = SwitchFunction(1, 3)
        @JvmField val FUNCTION_4 = SwitchFunction(1, 4)
        @JvmField val FUNCTION_5 = SwitchFunction(1, 5)
        @JvmField val FUNCTION_6 = SwitchFunction(1, 6)
        @JvmField val FUNCTION_7 = SwitchFunction(1, 7)
        @JvmField val FUNCTION_8 = SwitchFunction(1, 8)
        @JvmField val FUNCTION_9 = SwitchFunction(1, 9)
        @JvmField val FUNCTION_10 = SwitchFunction(1, 10)
        @JvmField val FUNCTION_11 = SwitchFunction(1, 11)
        @JvmField val FUNCTION_12 = SwitchFunction(1, 12)
        @JvmField val FUNCTION_13 = SwitchFunction(1, 13)
        @JvmField val FUNCTION_14 = SwitchFunction(1, 14)
        @JvmField val FUNCTION_15 = SwitchFunction(1, 15)
        @JvmField val FUNCTION_16 = SwitchFunction(1, 16)
        @JvmField val FUNCTION_17 = SwitchFunction(1, 17)
        @JvmField val FUNCTION_18 = SwitchFunction(1, 18)
        @JvmField val FUNCTION_19 = SwitchFunction(1, 19)
        @JvmField val FUNCTION_20 = SwitchFunction(1, 20)
        @JvmField val FUNCTION_21 = SwitchFunction(1, 21)
        @JvmField val FUNCTION_22 = SwitchFunction(1, 22)
        @JvmField val FUNCTION_23 = SwitchFunction(1, 23)
        @JvmField val FUNCTION_24 = SwitchFunction(1, 24)
        @JvmField val FUNCTION_25 = SwitchFunction(1, 25)
        @JvmField val FUNCTION_26 = SwitchFunction(1, 26)
        @JvmField val FUNCTION_27 = SwitchFunction(1, 27)
        @JvmField val FUNCTION_28 = SwitchFunction(1, 28)
        @JvmField val FUNCTION_29 = SwitchFunction(1, 29)
    }

    override fun invoke(obj: Any?): Any? = when (caseIndex) {
        0 -> {
            val p0 = obj as ActionScope
            Unit
        }
        1 -> {
            val p0 = obj as BaseElement
            // A safe cast, so an element that is not a ClassAnnotation yields null instead of
            // throwing.
            p0 as? ClassAnnotation
        }
        2 -> {
            obj
        }
        3 -> {
            val p0 = (obj as FloatArrayHolder).values
            Unit
        }
        4 -> {
            val p0 = (obj as FloatArrayHolder).values
            Unit
        }
        5 -> {
            // Index 0 must hold an Int and index 1 a Float; index 2 is not read, and the whole
            // list is handed to ListSizeSupplier together with 3.
            val list = obj as List<*>
            val numThreads = list[0] as Int
            val size = list[1] as Float
            val partitionFunction = ListSizeSupplier(list, 3)
            LazyIntSpec(numThreads, size, partitionFunction)
        }
        6 -> {
            Unit
        }
        7 -> {
            // toByte keeps only the low 8 bits, so 10 formats as "0a" and 255 or -1 both format as
            // "ff".
            val byte = (obj as Number).toByte()
            "%02x".format(byte)
        }
        8 -> {
            val builder = obj as JsonBuilder
            // The four flags are set on the given builder and Unit is returned, so the effect
            // lives only in the builder's later output.
            builder.ignoreUnknownKeys = true
            builder.isLenient = true
            builder.encodeDefaults = true
            builder.coerceInputValues = true
            Unit
        }
        9 -> {
            MiscUtils.isPrimitiveLike(obj)
        }
        10 -> {
            val item = obj as FilterItem
            true
        }
        11 -> {
            val p0 = obj as ActionScope
            Unit
        }
        12 -> {
            // Cases 12 and 13 are inverses: 12 unpacks an InlineOffset into an OffsetPair, 13
            // packs the pair's two floats back with packFloats.
            val offset = obj as InlineOffset
            val x = offset.x
            val y = offset.y
            OffsetPair(x, y)
        }
        13 -> {
            val pair = obj as OffsetPair
            val value = pair.x
            val b = pair.y
            val fbs = packFloats(value, b)
            InlineOffset(fbs)
        }
        14 -> {
            val p0 = obj as ComparablePair
            // The pair is only type-checked; the spring comes from fixed arguments whatever the
            // pair holds.
            DialogCompose.createSpring(0f, null, 6)
        }
        // The toInt result is discarded, so this branch, like case 17, only checks for a Number
        // and returns 0.
        15 -> {
            (obj as Number).toInt()
            0
        }
        16 -> {
            // The argument is ignored; cases 16 and 18 both return a value packed from two zeros.
            PackedIntPair(CoroutineLauncher.packInts(0, 0))
        }
        17 -> {
            (obj as Number).toInt()
            0
        }
        18 -> {
            PackedIntPair(CoroutineLauncher.packInts(0, 0))
        }
        19 -> {
            val p0 = obj as ComparablePair
            EmptyValue.DEFAULT
        }
        20 -> {
            Unit
        }
        21 -> {
            Unit
        }
        22 -> {
            val bool = obj as Boolean
            Unit
        }
        23 -> {
            val z = obj as NavArgumentBuilder
            // Cases 23 to 26 configure a navigation argument in place: 24 also sets an
            // empty-string default, 25 a false default, and 26 makes it nullable with a null
            // default.
            z.type = NavType.ao
            Unit
        }
        24 -> {
            val z = obj as NavArgumentBuilder
            z.type = NavType.ao
            z.defaultValue = ""
            Unit
        }
        25 -> {
            val z = obj as NavArgumentBuilder
            z.type = NavType.am
            z.defaultValue = false
            Unit
        }
        26 -> {
            val z = obj as NavArgumentBuilder
            z.type = NavType.an
            z.nullable = true
            z.defaultValue = null
            Unit
        }
        27 -> {
            // The two keys are joined with a pipe, so keys "a" and "b" give "a|b".
            val record = obj as KeyedRecord
            "${record.primaryKey}|${record.secondaryKey}"
        }
        28 -> {
            // Case 28 and every index above it run the same conversion, so FUNCTION_28 and
            // FUNCTION_29 behave alike.
            ItemConverter.convert(obj as ItemData)
        }
        else -> {
            ItemConverter.convert(obj as ItemData)
        }
    }
}
