// Stand-in for the semantics value EmptyLayout's kind 1 resets a receiver to (its name is hidden by the decompiled build).
package unnamed

enum class PropertyValue { DEFAULT }
