// Stand-in for the material3 colours holder (e.g. SwitchColors) passed to ToggleContent/SelectionContent.
package unnamed;

public interface ColorSpec {
}
