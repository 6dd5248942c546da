// Stand-in for kotlin.text.MatchResult under a readable name.
package unnamed;

import java.util.List;
import kotlin.text.MatchResult;

public final class RegexMatchResult {
    final MatchResult match;

    RegexMatchResult(MatchResult match) {
        this.match = match;
    }

    /** The group values, as MatchResult.groupValues. */
    public List<String> getGroups() {
        return match.getGroupValues();
    }
}
