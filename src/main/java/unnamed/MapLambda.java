package unnamed;

import java.util.Map;

/** The app list's label for an app: the caller's label for its package, else the app's own name. */
public final class MapLambda extends LambdaBase implements OneArgFunction2 {
    public final Map $labels;

    public MapLambda(int variant, Map labels) {
        super(1);
        this.$labels = labels;
    }

    @Override
    public final Object invoke(Object app) {
        AppInfo info = (AppInfo) app;
        Object label = this.$labels == null ? null : this.$labels.get(info.packageName);
        return label != null ? label : info.name;
    }
}
