// Stand-in for Compose's ContentDrawScope under its R8 name; aa() is drawContent.
package unnamed;

public interface TW extends DrawScope2 {
    void aa();

    default void drawContent() {
        aa();
    }
}
