// Stand-in for Compose's DrawModifierNode under its R8 name; ai is draw(ContentDrawScope).
package unnamed;

public interface pD {
    void ai(TW scope);
}
