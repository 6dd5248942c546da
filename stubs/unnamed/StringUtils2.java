// Stand-in for kotlin.text.StringsKt (isBlank) under an R8 name.
package unnamed;

public class StringUtils2 extends StringsKt {
}
