// Stand-in for kotlin.jvm.internal.Ref.IntRef under a renamed name (withIndex's running index).
package unnamed

typealias CollectCounter = kotlin.jvm.internal.Ref.IntRef
