// Stand-in for animation's animateColorAsState under the name ColorAnimationKt: the state holds the target colour at once.
package unnamed;

public final class ColorAnimationKt {
    private ColorAnimationKt() {}

    public static MutableStateOption animateColor(long target, Object spec, Composer composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerConstants.signatureFetcher) {
            remembered = new Rc0(new ColorValue(target), null);
            composer.updateRememberedValue(remembered);
        }
        ((Rc0) remembered).setValue(new ColorValue(target));
        return (MutableStateOption) remembered;
    }
}
