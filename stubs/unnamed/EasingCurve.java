// Stand-in for androidx.compose.animation.core.Easing under its R8 name.
package unnamed;

public interface EasingCurve {
    float transform(float fraction);
}
