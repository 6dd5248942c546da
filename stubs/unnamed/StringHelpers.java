// Stand-in for kotlin.text.StringsKt under a readable name.
package unnamed;

public class StringHelpers extends StringsKt {
}
