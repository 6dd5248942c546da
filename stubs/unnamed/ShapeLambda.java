// Stand-in for material3 TopAppBar's scrolledOffset lambda: the scroll behaviour's height offset, 0 without one.
package unnamed;

public final class ShapeLambda extends LambdaBase implements ZeroArgFunction {
    public final TopAppBarScrollBehavior scrollBehavior;

    public ShapeLambda(TopAppBarScrollBehavior scrollBehavior) {
        super(0);
        this.scrollBehavior = scrollBehavior;
    }

    @Override
    public Object invoke() {
        return scrollBehavior == null ? 0f : scrollBehavior.getHeightOffset();
    }
}
