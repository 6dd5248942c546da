// Stand-in for the app theme's settings (ThemeConfig) xT.ae composes under; nothing but the name is used yet.
package unnamed;

public class ThemeConfig {}
