// Stand-in for core.graphics.drawable WrappedDrawable under its name: a drawable that wraps another.
package unnamed;

public interface WrappedDrawable {
}
