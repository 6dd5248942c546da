// Stand-in for foundation.text.selection.SelectionAdjustment under its R8 name.
package unnamed;

public interface Js0 {
}
