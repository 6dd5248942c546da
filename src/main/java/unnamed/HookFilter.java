package unnamed;

import java.util.Set;

/**
 * The app list's scope check: an app counts as in the hook module's scope when the scope is
 * unknown (showAll) or holds its package.
 */
public final class HookFilter extends LambdaBase implements UM {
    public final Set $scope;
    public final boolean $showAll;

    public HookFilter(int variant, Set scope, boolean showAll) {
        super(1);
        this.$scope = scope;
        this.$showAll = showAll;
    }

    @Override
    public final Object invoke(Object app) {
        return this.$showAll || this.$scope.contains(((AppInfo) app).packageName);
    }
}
