// Stand-in for material3 ButtonColors under its R8 name: container, content, disabled container and disabled content colours.
package unnamed;

public final class Fc {
    public final long aa;
    public final long ab;
    public final long ac;
    public final long ad;

    public Fc(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.aa = containerColor;
        this.ab = contentColor;
        this.ac = disabledContainerColor;
        this.ad = disabledContentColor;
    }
}
