// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope under the name DestinationScope (tb is the R8 name).
package unnamed;

public interface DestinationScope extends tb {
    default Object initialState() {
        return ab();
    }

    default Object targetState() {
        return ac();
    }
}
