// Stand-in for Compose's ContentDrawScope under its R8 name; aa() is drawContent. A DrawScope is a Density.
package unnamed;

public interface TW extends DrawScope2, EA {
    void aa();

    default float getFontScale() {
        return android.content.res.Resources.getSystem().getConfiguration().fontScale;
    }

    @Override
    default float toPx(float dp) {
        return dp * getDensity();
    }

    @Override
    default float bs(float dp) {
        return dp * getDensity();
    }

    default void drawContent() {
        aa();
    }
}
