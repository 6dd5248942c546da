// Stand-in for kotlinx.serialization.json.internal.JsonTreeReader under a readable name, over the library's reader.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")

package unnamed

import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.internal.JsonTreeReader

typealias RecursiveScope = DeepRecursiveScope<Unit, JsonElement>
typealias ElementValue = JsonElement

/** Each read is entered once the lexer has peeked the token that begins it; the library's read() then reads that element. */
class TreeReader(@JvmField val real: JsonTreeReader, @JvmField val source: TokenLexer) {
    fun readBoolean(isString: Boolean): JsonElement = real.read()

    fun readNull(): JsonElement = real.read()

    companion object {
        @JvmStatic
        fun readElement(reader: TreeReader, scope: RecursiveScope?, continuation: Continuation): Any? = reader.real.read()
    }
}
