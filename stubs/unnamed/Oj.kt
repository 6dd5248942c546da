// Stand-in for kotlin.jvm.internal.ClassReference under its R8 name (ag its jClass, ai the Kotlin names of Java primitive types).
package unnamed

import kotlin.jvm.internal.ClassReference

typealias Oj = ClassReference

val Oj.ag: Class<*> get() = jClass

val ClassReference.Companion.ai: Map<String, String>
    get() = listOf("boolean", "char", "byte", "short", "int", "float", "long", "double").associateWith { "kotlin." + it.replaceFirstChar(Char::uppercaseChar) }
