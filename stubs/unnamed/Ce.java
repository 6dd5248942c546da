// Stand-in for material3 ButtonElevation under its R8 name: the elevation for a press (ab), focus (ac), hover (ad) and drag (ae).
package unnamed;

public final class Ce {
    public final float ab, ac, ad, ae;

    public Ce(float pressed, float focused, float hovered, float dragged) {
        this.ab = pressed;
        this.ac = focused;
        this.ad = hovered;
        this.ae = dragged;
    }
}
