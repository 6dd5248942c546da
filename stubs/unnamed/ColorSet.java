// Stand-in for androidx.compose.foundation.layout.ColumnScope under a renamed name.
package unnamed;

public interface ColorSet extends To0 {
    ColorSet INSTANCE = LayoutWeightModifier.INSTANCE;
    ColorSet aa = LayoutWeightModifier.INSTANCE;

    G50 weight(Modifier modifier, float weight, boolean fill);
}
