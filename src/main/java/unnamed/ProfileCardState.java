/*
 * Builds a composable navigation destination. createDestination makes a ComposeDestination from
 * the stored nav state and renderer, and build copies the five optional state callbacks onto the
 * result of the base build. Those callbacks are mutable fields, so they must be set before build
 * is called.
 */
package unnamed;

public final class ProfileCardState
extends DestinationBuilder {
    public final NavStateHolder navState;
    public final ItemRenderer renderer;
    public OneArgFunction2 titleState;
    public OneArgFunction2 subtitleState;
    public OneArgFunction2 avatarState;
    public OneArgFunction2 statusState;
    public OneArgFunction2 footerState;

    public ProfileCardState(NavStateHolder navStateHolder, String route, ContentRenderer contentRenderer) {
        super(navStateHolder, route);
        this.navState = navStateHolder;
        this.renderer = contentRenderer;
    }

    @Override
    public final RouteDestination build() {
        // The cast assumes the base build returns a ComposeDestination.
        ComposeDestination composeDestination = (ComposeDestination)super.build();
        composeDestination.titleState = this.titleState;
        composeDestination.subtitleState = this.subtitleState;
        composeDestination.avatarState = this.avatarState;
        composeDestination.statusState = this.statusState;
        composeDestination.footerState = this.footerState;
        return composeDestination;
    }

    @Override
    public final RouteDestination createDestination() {
        return new ComposeDestination(this.navState, this.renderer);
    }
}
