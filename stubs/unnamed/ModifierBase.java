// Stand-in for androidx.compose.ui.Modifier.Companion under a renamed name.
package unnamed;

public interface ModifierBase extends G50 {
    ModifierBase INSTANCE = ModifierCompanion.$$INSTANCE;
}
