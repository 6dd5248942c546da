// Stand-in for navigation-compose's DialogNavigator under the name ItemController: its NavigatorState.
package unnamed;

public class ItemController {
    private final NavigatorState store = new NavigatorState();

    public NavigatorState getStore() {
        return store;
    }
}
