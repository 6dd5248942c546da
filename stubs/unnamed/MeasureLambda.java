// Stand-in for AndroidPopup's zero-size anchor layout policy: nothing is measured in the View stand-in.
package unnamed;

public final class MeasureLambda implements MeasurePolicyFactory {
    public MeasureLambda(PopupHost host, int kind, Object layoutDirection) {}
}
