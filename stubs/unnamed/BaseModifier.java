// Stand-in for androidx.compose.ui.Modifier.Companion under a renamed name.
package unnamed;

public interface BaseModifier extends G50 {
    BaseModifier EMPTY = ModifierCompanion.$$INSTANCE;
}
