// Stand-in for androidx.compose.ui.layout.Placeable under its R8 name: apparent-to-real offset (ak, IntOffset packed) and get(alignmentLine).
package unnamed;

public abstract class Of0 {
    public long ak;

    public abstract int cf(QQ line);
}
