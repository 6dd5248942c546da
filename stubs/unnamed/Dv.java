// Stand-in for foundation's ContextMenuState under its R8 name: its status, closed (HolderStatus.IDLE) until the menu opens.
package unnamed;

import androidx.compose.runtime.MutableState;

public final class Dv implements StatusHolder {
    private final R60 status = StateFactory.mutableStateOf(HolderStatus.IDLE, null);

    @Override
    public MutableState<Object> getState() {
        return status;
    }
}
