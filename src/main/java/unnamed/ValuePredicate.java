/*
 * Tests a value by kind: kind 0 checks that an Optional is present, kind 1 that a String ends with
 * a comma, and any other kind that a List is empty.
 */
package unnamed;

import java.util.List;
import java.util.Optional;
import java.util.function.Predicate;

public final class ValuePredicate implements Predicate {
    public final int testKind;

    public ValuePredicate(int i) {
        this.testKind = i;
    }

    @Override
    public final boolean test(Object value) {
        // The value is cast without a check, so a value of the wrong type throws
        // ClassCastException.
        switch (this.testKind) {
            case 0:
                return ((Optional) value).isPresent();
            case 1:
                return ((String) value).endsWith(",");
            default:
                return ((List) value).isEmpty();
        }
    }
}
