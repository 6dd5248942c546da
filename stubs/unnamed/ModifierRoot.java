// Stand-in for androidx.compose.ui.Modifier.Companion under a renamed name (the first commit's ModifierCompanion).
package unnamed;

public final class ModifierRoot {
    public static final ModifierCompanion INSTANCE = ModifierCompanion.$$INSTANCE, empty = INSTANCE;

    private ModifierRoot() {}
}
