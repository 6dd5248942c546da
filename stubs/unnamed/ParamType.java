// Stand-in for androidx.navigation.serialization's RouteBuilder.ParamType: where an argument goes in a route.
package unnamed;

public enum ParamType {
    PATH, QUERY
}
