// Stand-in for a Compose predicate on constraints under a renamed name.
package unnamed;

public interface LayoutMatcher {
    boolean matchesKey(O30 constraints);
}
