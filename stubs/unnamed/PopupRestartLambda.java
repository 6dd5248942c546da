// Stand-in for AndroidPopup's restart lambda: composes the popup again with the same arguments.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PopupRestartLambda implements Function2<Object, Object, Object> {
    private final Mg0 positionProvider;
    private final Function0 onDismissRequest;
    private final PopupOptions properties;
    private final Function2 content;
    private final int changed, defaults;

    public PopupRestartLambda(Mg0 positionProvider, Function0 onDismissRequest, PopupOptions properties, Function2 content, int changed, int defaults, int kind) {
        this.positionProvider = positionProvider;
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        PopupDefaults.PopupContent(positionProvider, onDismissRequest, properties, content, (ComposerImpl) composer, ChangedUtils.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
