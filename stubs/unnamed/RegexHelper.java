// Stand-in for kotlin.text.Regex under a readable name.
package unnamed;

import kotlin.text.MatchResult;
import kotlin.text.Regex;

public final class RegexHelper {
    final Regex regex;

    public RegexHelper(String pattern) {
        this.regex = new Regex(pattern);
    }

    /** Regex(pattern, option) with R8's default mask: the option is left out. */
    public RegexHelper(String pattern, int mask) {
        this(pattern);
    }

    public static RegexMatchResult find(RegexHelper regex, CharSequence input) {
        MatchResult match = regex.regex.find(input, 0);
        return match == null ? null : new RegexMatchResult(match);
    }
}
