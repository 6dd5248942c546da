// Stand-in for kotlinx.collections.immutable's DeltaCounter under its R8 name: keys found in both maps of a putAll.
package unnamed

class DA {
    @JvmField
    var aa = 0
}
