// Stand-in for Compose's AnnotatedString.Range under its R8 name: item, start, end and tag.
package unnamed;

public final class ub {
    public final Object aa;
    public final int ab;
    public final int ac;
    public final String ad;

    public ub(Object item, int start, int end, String tag) {
        aa = item;
        ab = start;
        ac = end;
        ad = tag;
    }
}
