// Stand-in for kotlin.jvm.internal.Intrinsics under a readable name.
package unnamed;

public class Helpers extends Intrinsics {
    /** startReplaceGroup(key) then the remembered value of the slot (the outlined group start of the Compose compiler). */
    public static Object nextRememberedValue(int key, Composer composer, boolean unused) {
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }

    public static String concatNumbers(int a, String s1, int b, String s2, String s3) {
        return s1 + a + s2 + b + s3;
    }

    public static String concatPair(String s1, int a, int b, String s2) {
        return s1 + a + s2 + b;
    }
}
