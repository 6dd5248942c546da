// Stand-in for androidx.compose.animation.SizeTransform (clip flag and size animation spec) under the names SettingValue and SizeSpec.
package unnamed;

public final class SettingValue {
    public final boolean clip;
    public final Object sizeAnimationSpec;

    public SettingValue(boolean clip, Object sizeAnimationSpec) {
        this.clip = clip;
        this.sizeAnimationSpec = sizeAnimationSpec;
    }
}
