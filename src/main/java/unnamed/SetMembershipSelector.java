package unnamed;

import java.util.Set;

/** The app list's sort key: false for an app whose package is in the set, so those apps come first. */
public final class SetMembershipSelector extends LambdaBase implements UM {
    public final Set $packages;
    public final int kind;

    public SetMembershipSelector(Set packages, int kind) {
        super(1);
        this.$packages = packages;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object app) {
        return !this.$packages.contains(((AppInfo) app).packageName);
    }
}
