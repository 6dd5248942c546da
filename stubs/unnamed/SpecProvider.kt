// Stand-in for the holder a saver restores around a float snapshot state, under a renamed name.
package unnamed

class SpecProvider(@JvmField val state: SnapState)
