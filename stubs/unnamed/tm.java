// Stand-in for R8 outlines (the composite-key-hash set; string building) under the name tm.
package unnamed;

public final class tm {
    public static void as(int hash, Composer composer, int value, Object setter) {
        ChangedUtils.updateKeyHash(hash, composer, value, setter);
    }

    public static String an(StringBuilder sb, int value, String tail) {
        return sb.append(value).append(tail).toString();
    }

    public static String ao(StringBuilder sb, String value, String tail) {
        return sb.append(value).append(tail).toString();
    }

    public static String am(StringBuilder sb, int value, char tail) {
        return sb.append(value).append(tail).toString();
    }

    public static String aj(String head, float value, String tail) {
        return head + value + tail;
    }
}
