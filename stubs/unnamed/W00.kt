// Stand-in for kotlinx.collections.immutable's MutabilityOwnership (an identity token) under its R8 name, a class R8 shares by kind.
package unnamed

class W00(@JvmField val aa: Int)
