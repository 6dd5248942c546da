// Stand-in for the R8 names of androidx.navigation's RouteBuilder, NavType, CollectionNavType and ParamType.
package unnamed

typealias s80<T> = androidx.navigation.NavType<T>
typealias l80<T> = CollectionNavType<T>
typealias Mo0 = ParamType
typealias Lo0 = RouteUriBuilder

/** NavType.serializeAsValue */
fun <T> s80<T>.af(value: T): String = serializeAsValue(value)

/** CollectionNavType.serializeAsValues */
fun <T> l80<T>.al(value: T): List<String> = serializeAsValues(value)

/** RouteBuilder.appendPath */
fun Lo0.aa(value: String) = appendPath(value)

/** RouteBuilder.appendQueryParam */
fun Lo0.ab(name: String, value: String) = appendQueryParam(name, value)
