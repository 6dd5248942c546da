package unnamed;

import java.util.Set;

/** The licence gate of the actions sheet: rules 10, 11 and 12 need a registered licence. */
public final class VisibilityRules {
    public static final Set defaultSet = Set.of(10, 11, 12);

    /** null when the entry may be shown, else why not. */
    public static String evaluate(int rule, Boolean registered) {
        return Boolean.TRUE.equals(registered) || !defaultSet.contains(rule) ? null : "需要授权";
    }
}
