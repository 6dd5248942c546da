// Stand-in for androidx.compose.foundation.layout.ColumnScope (a card's content receiver) under a renamed name.
package unnamed;

public interface ElevatedCardScope extends To0 {
    ElevatedCardScope INSTANCE = LayoutWeightModifier.INSTANCE;

    G50 weight(Modifier modifier, float weight, boolean fill);
}
