// Stand-in for androidx.navigation.compose.ComposeNavigator under the name NavStateHolder: its NavigatorState.
package unnamed;

public class NavStateHolder {
    private final NavigatorState store = new NavigatorState();

    public NavigatorState getStore() {
        return store;
    }
}
