// Stand-in for one bottom-bar item of the app (icon, label, selected, click) under its R8 name.
package unnamed;

public final class x8 {
    public final Object aa;
    public final String ab;
    public final boolean ac;
    public final kotlin.jvm.functions.Function0<?> ad;

    public x8(Object aa, String ab, boolean ac, kotlin.jvm.functions.Function0<?> ad) {
        this.aa = aa;
        this.ab = ab;
        this.ac = ac;
        this.ad = ad;
    }
}
