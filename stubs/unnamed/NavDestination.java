// Stand-in for androidx.navigation.NavDestination, the destination NavEntry (a deep-link match) points at; nothing but the name is used.
package unnamed;

public class NavDestination {
    public android.os.Bundle buildArguments(android.os.Bundle args) {
        return args == null ? new android.os.Bundle() : new android.os.Bundle(args);
    }
}
