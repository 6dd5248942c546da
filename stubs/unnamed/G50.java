// Stand-in for androidx.compose.ui.Modifier under its R8 name; every modifier implements it.
package unnamed;

public interface G50 extends UiModifier {}
