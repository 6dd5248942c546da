// Stand-in for kotlin-stdlib's String.toLong(radix) (StringsKt) under its R8 name, radix first.
package unnamed;

public final class m0 {
    private m0() {}

    public static long at(int radix, String text) {
        return Long.parseLong(text, kotlin.text.CharsKt.checkRadix(radix));
    }
}
