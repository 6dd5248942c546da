// Stand-in for kotlin.text.StringsKt (trim) under an R8 name.
package unnamed;

public class HexPadder extends StringsKt {
}
