// Stand-in for foundation.pager.MeasuredPage under a renamed name: a laid-out page's main-axis offset.
package unnamed;

public final class PageItem {
    public int offset;

    public void offsetBy(int delta) {
        offset += delta;
    }
}
