// Stand-in for androidx.compose.foundation.interaction.InteractionSource under its R8 name (EventBus is the mutable one).
package unnamed;

import kotlinx.coroutines.flow.Flow;

public interface u60 {
    Flow getInteractions();
}
