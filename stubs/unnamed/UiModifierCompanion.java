// Stand-in for androidx.compose.ui.Modifier.Companion under a renamed name.
package unnamed;

public final class UiModifierCompanion {
    public static final ModifierCompanion INSTANCE = ModifierCompanion.$$INSTANCE;
}
