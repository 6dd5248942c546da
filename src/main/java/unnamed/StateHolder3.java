/*
 * A MutableState that also exposes its PairPredicate policy through getPolicy.
 */
package unnamed;

public interface StateHolder3 extends MutableState {
    PairPredicate getPolicy();
}
