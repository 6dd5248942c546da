// Stand-in for AndroidPopup's SideEffect lambda: hands the popup the latest parameters after each composition.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class StateActions implements Function0<Object> {
    private final PopupHost host;
    private final Function0 onDismissRequest;
    private final PopupOptions properties;
    private final String testTag;
    private final Object layoutDirection;

    public StateActions(PopupHost host, Function0 onDismissRequest, PopupOptions properties, String testTag, Object layoutDirection, int kind) {
        this.host = host;
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.testTag = testTag;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public Object invoke() {
        host.updateParameters(onDismissRequest, properties, testTag, layoutDirection);
        return kotlin.Unit.INSTANCE;
    }
}
