package unnamed;

import java.util.List;

/** The restore sheet's target-space menu: the migration sheet's menu items (ComposeBranchLambda kind 1) on the target state. */
public final class UserListLambda extends LambdaBase implements TriFunction {
    public final TriFunction items;

    public UserListLambda(List users, StateCell target, boolean showHeader, AppBackup card, StateCell selected, boolean showDivider, StateCell expanded) {
        super(3);
        this.items = new ComposeBranchLambda(users, card, target, expanded, 1);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return items.invoke(scope, composer, changed);
    }
}
