// Stand-in for ui.relocation.BringIntoViewModifierNode (bg bringIntoView(childCoordinates, boundsProvider)) under its R8 name.
package unnamed;

import kotlin.coroutines.Continuation;

public interface BW {
    Object bg(b90 childCoordinates, TM boundsProvider, Continuation continuation);
}
