// Stand-in for foundation.lazy.layout's LazyLayoutMeasureScopeImpl under its R8 name.
package unnamed;

public final class qY {
    public final nY provider;
    public final ez0 scope;

    public qY(nY provider, ez0 scope) {
        this.provider = provider;
        this.scope = scope;
    }
}
