// Stand-in for ui.graphics.Outline under its R8 name.
package unnamed;

public abstract class rb0 extends ShapeOutline {
}
