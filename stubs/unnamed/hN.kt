// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under its R8 name, over the library's.
package unnamed

abstract class hN(arity: Int, owner: Class<*>, name: String, signature: String, flags: Int) :
    kotlin.jvm.internal.FunctionReferenceImpl(arity, owner, name, signature, flags)
