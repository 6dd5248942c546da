// Stand-in for kotlinx.serialization.json.internal.AbstractJsonLexer under a readable name, over the library's lexer.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")

package unnamed

import kotlinx.serialization.json.internal.AbstractJsonLexer

class TokenLexer(@JvmField val real: AbstractJsonLexer) {
    fun peekToken(): Byte = real.peekNextToken()

    companion object {
        @JvmStatic
        fun throwUnexpectedToken(lexer: TokenLexer, message: String, position: Int, hint: String?, mask: Int): Nothing =
            lexer.real.fail(message, if (mask and 2 != 0) lexer.real.currentPosition else position, if (mask and 4 != 0) "" else hint ?: "")
    }
}
