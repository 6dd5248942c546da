// Stand-in for androidx.compose.ui.Modifier.Companion under a renamed name.
package unnamed;

public interface EmptyModifier extends G50 {
    EmptyModifier INSTANCE = ModifierCompanion.$$INSTANCE;
}
