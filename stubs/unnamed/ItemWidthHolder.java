// Stand-in for kotlin.jvm.internal.Ref.IntRef as TabRow's measure keeps the shared tab width.
package unnamed;

public final class ItemWidthHolder {
    public int width;
}
