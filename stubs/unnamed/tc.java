// Stand-in for compose-destinations' DestinationScope under its R8 name: the destination's nav args as state (read as aa, navArgs or state).
package unnamed;

import androidx.compose.runtime.State;

public class tc {
    public final State aa, navArgs, state;

    public tc(State navArgs) {
        this.aa = this.navArgs = this.state = navArgs;
    }
}
