// Stand-in for AndroidPopup's LaunchedEffect loop that polls the popup's place on screen each frame: views here never move under it, so it ends at once.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class LocationWatchLoop implements Function2<Object, Object, Object> {
    public LocationWatchLoop(PopupHost host, Object continuation) {}

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
