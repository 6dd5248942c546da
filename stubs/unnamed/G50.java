// Stand-in for androidx.compose.ui.Modifier under its R8 name; every modifier implements it.
package unnamed;

public interface G50 extends UiModifier {
    @Override
    default G50 then(Modifier other) {
        return al((G50) other);
    }
}
