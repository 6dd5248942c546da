// Stand-in for ui.input.pointer.PositionCalculator under its R8 name.
package unnamed;

public interface Pg0 {
}
