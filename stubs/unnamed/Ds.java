// Stand-in for R8 outlines under the name Ds: end(isNode) + startReplaceGroup(key) + rememberedValue(), data-class hash and string-building steps.
package unnamed;

public final class Ds {
    public static Object ag(int key, Composer composer, boolean node) {
        return GroupHelper.nextRemembered(key, composer, node);
    }

    /** Data-class hashCode step of an int field: (result + value) * factor. */
    public static int ae(int value, int result, int factor) {
        return (result + value) * factor;
    }

    public static void ax(StringBuilder sb, String a, String b, String c, String d) {
        sb.append(a).append(b).append(c).append(d);
    }

    /** prefix + value + suffix. */
    public static String ai(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
