// Stand-in for kotlin.text.RegexOption under a readable name.
package unnamed;

public final class RegexOptions {
    public static final kotlin.text.RegexOption IGNORE_CASE = kotlin.text.RegexOption.IGNORE_CASE;
}
