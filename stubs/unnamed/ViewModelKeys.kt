// Stand-in for lifecycle's ViewModelProvider.VIEW_MODEL_KEY under its R8 name.
package unnamed

@JvmField
val ninthKindInstance = ExtrasKey()
