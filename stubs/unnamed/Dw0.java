// Stand-in for foundation.gestures.snapping.SnapFlingBehavior under its R8 name; nothing flings here, so it only holds its parts.
package unnamed;

public final class Dw0 {
    public final Iw0 provider;
    public final Ly decay;
    public final Ix0 snap;

    public Dw0(Iw0 provider, Ly decay, Ix0 snap) {
        this.provider = provider;
        this.decay = decay;
        this.snap = snap;
    }
}
