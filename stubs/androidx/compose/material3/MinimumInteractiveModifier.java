// Stand-in for material3 InteractiveComponentSizeKt.minimumInteractiveComponentSize() under an R8-era name: no size floor on a View.
package androidx.compose.material3;

public final class MinimumInteractiveModifier {
    public static final unnamed.G50 ab = unnamed.ModifierCompanion.INSTANCE;

    private MinimumInteractiveModifier() {}
}
