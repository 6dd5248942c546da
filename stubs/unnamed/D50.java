// Stand-in for androidx.compose.ui.Modifier.Companion under a renamed name.
package unnamed;

public interface D50 extends G50 {
    D50 ab = ModifierCompanion.$$INSTANCE;
}
