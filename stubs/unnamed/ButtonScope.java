// Stand-in for foundation.layout.RowScope as the receiver of a button's content.
package unnamed;

public interface ButtonScope {
    Modifier weight(Modifier modifier, float weight, boolean fill);

    static Modifier weight(ButtonScope scope, Modifier modifier, float weight) {
        return scope.weight(modifier, weight, true);
    }
}
