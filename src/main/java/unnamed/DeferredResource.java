package unnamed;

/**
 * It holds at most one resource at a time: ab creates it and aa disposes and clears it.
 */
public final class DeferredResource implements Zm0 {
    public final OneArgFunction2 factory;
    public Action resource;

    public DeferredResource(OneArgFunction2 factory) {
        this.factory = factory;
    }

    // Disposes the current resource, if any, and forgets it.
    @Override
    public final void aa() {
        Action action = this.resource;
        if (action != null) {
            action.dispose();
        }
        // The field is cleared even when it was already null, so a second aa disposes nothing.
        this.resource = null;
    }

    // Creates the resource by running the factory in the shared scope.
    @Override
    public final void ab() {
        ResourceScope scope = ConstraintsOffsetKt.scope;
        this.resource = (Action) this.factory.invoke(scope);
    }

    @Override
    public final void ac() {
    }
}
