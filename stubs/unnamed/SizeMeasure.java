// Stand-in for Compose's ui.layout OnRemeasuredModifier under a renamed name.
package unnamed;

public interface SizeMeasure {
    void onRemeasured(O30 constraints, boolean changed);
}
