// Stand-in for ui.graphics.Shape under a renamed name; ActionFactory is the first commit's Shape.
package unnamed;

public interface ShapeSpec extends ActionFactory {}
