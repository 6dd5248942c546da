// Stand-in for a material3 colours holder of five packed colours (TopAppBarColors, the chip and button colour sets).
package unnamed;

public final class ColorQuintet {
    public final long color1;
    public final long color2;
    public final long color3;
    public final long color4;
    public final long color5;

    public ColorQuintet(long color1, long color2, long color3, long color4, long color5) {
        this.color1 = color1;
        this.color2 = color2;
        this.color3 = color3;
        this.color4 = color4;
        this.color5 = color5;
    }
}
