// Stand-in for the Kotlin string-template helper that appends a value and a suffix and builds the string.
package unnamed;

public final class StringBuilderHelper {
    public static String appendAndBuild(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }
}
