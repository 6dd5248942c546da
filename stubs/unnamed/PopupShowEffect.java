// Stand-in for AndroidPopup's DisposableEffect(popupLayout) lambda: shows the popup with its parameters; on dispose it is dismissed.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class PopupShowEffect implements OneArgFunction2 {
    private final PopupHost host;
    private final Function0 onDismissRequest;
    private final PopupOptions properties;
    private final String testTag;
    private final Object layoutDirection;

    public PopupShowEffect(PopupHost host, Function0 onDismissRequest, PopupOptions properties, String testTag, Object layoutDirection) {
        this.host = host;
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.testTag = testTag;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public Object invoke(Object scope) {
        host.show();
        host.updateParameters(onDismissRequest, properties, testTag, layoutDirection);
        return (Runnable) host::dismiss;
    }
}
