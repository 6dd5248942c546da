// Stand-in for ui.graphics.Path under its R8 name; nothing is drawn here.
package unnamed;

public interface Wc0 {
}
