// Stand-in for ui.graphics.drawscope.DrawStyle, the base of NoneFadeSpec (Fill); nothing but the name is used.
package unnamed;

public abstract class FadeEasing {
}
