// Stand-in for androidx.navigation.NavDestination, the destination NavEntry (a deep-link match) points at; nothing but the name is used.
package unnamed;

public class NavDestination {
}
