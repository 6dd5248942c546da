/*
 * Supplies a color and a padding set through zo0, with two shared instances chosen by kind. Kind 0
 * reads the color from ContentColorLocals.localContentColor and returns XF0.ae as padding. Kind 1
 * uses ColorValue.DEFAULT and picks paddingSmall or paddingTiny by its luminance. Each branch
 * calls composer.cc with its own constant first and composer.ar(false) last.
 */
package unnamed;

public final class ThemeColorProvider implements zo0 {
    public final int kind;
    public static final ThemeColorProvider primary = new ThemeColorProvider(0);
    public static final ThemeColorProvider secondary = new ThemeColorProvider(1);

    public ThemeColorProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final long aa(Hs composer) {
        switch (this.kind) {
            case 0:
                composer.cc(-1844533201);
                long color = ((ColorValue) composer.al(ContentColorLocals.localContentColor)).value;
                composer.ar(false);
                return color;
            default:
                composer.cc(2042140174);
                long color2 = ColorValue.DEFAULT;
                ColorUtil.luminance(color2);
                composer.ar(false);
                return color2;
        }
    }

    @Override
    public final fo0 ab(Hs composer) {
        switch (this.kind) {
            case 0:
                composer.cc(-290975286);
                fo0 defaultPadding = XF0.ae;
                composer.ar(false);
                return defaultPadding;
            default:
                composer.cc(-1629816343);
                double luminance = ColorUtil.luminance(ColorValue.DEFAULT);
                // The test is strict: luminance 0.7 picks paddingSmall, and exactly 0.5 picks
                // paddingTiny.
                fo0 selected = luminance > 0.5d ? Dimens.paddingSmall : Dimens.paddingTiny;
                composer.ar(false);
                return selected;
        }
    }
}
