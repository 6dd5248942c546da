// Stand-in for androidx.navigation.compose.ComposeNavigator.Destination under the name ComposeDestination (its transitions under the names the builder sets).
package unnamed;

public class ComposeDestination extends RouteDestination {
    public final NavStateHolder navigator;
    public final ItemRenderer content;
    public OneArgFunction2 titleState, subtitleState, avatarState, statusState, footerState;

    public ComposeDestination(NavStateHolder navigator, ItemRenderer content) {
        super(0);
        this.navigator = navigator;
        this.content = content;
    }
}
