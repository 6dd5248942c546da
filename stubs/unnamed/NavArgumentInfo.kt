// Stand-in for androidx.navigation.NavArgument under its R8 name: nullability and whether a default value is present.
package unnamed

class NavArgumentInfo(@JvmField val isNullable: Boolean, @JvmField val hasDefault: Boolean)
