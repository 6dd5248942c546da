// Stand-in for androidx.compose.foundation.text's FirstBaseline (aa) and LastBaseline (ab) alignment lines under their R8 name.
package unnamed;

public final class kn {
    public static final kn aa = new kn("FirstBaseline"), ab = new kn("LastBaseline");
    private final String name;

    private kn(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
