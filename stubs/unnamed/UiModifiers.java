// Stand-in for androidx.compose.ui.Modifier.Companion under a renamed name.
package unnamed;

public final class UiModifiers {
    public static final ModifierCompanion EMPTY = ModifierCompanion.$$INSTANCE;
}
