// Stand-in for androidx.compose.ui.graphics.layer.GraphicsLayerImpl under its R8 name (accessors in R8 order; be records, bg draws).
package unnamed;

import android.graphics.Matrix;
import android.graphics.Outline;

public interface WN {
    float aa();
    void ab(float rotationY);
    void ac(float translationX);
    void ad(float alpha);
    boolean ae();
    void af(float scaleY);
    void ag(int compositingStrategy);
    void ah();
    void ai(long spotShadowColor);
    void aj(float rotationZ);
    void ak(float translationY);
    void al(float cameraDistance);
    void an(Outline outline);
    void ao(float scaleX);
    void ap(float rotationX);
    void aq();
    float ar();
    Matrix as();
    void at(float elevation);
    float au();
    float av();
    void aw(long ambientShadowColor);
    float ax();
    float ay();
    float az();
    float ba();
    int bb();
    void bc(long pivotOffset);
    float bd();
    void be(EA density, EW layoutDirection, VN layer, UM block);
    void bf(long position, long size);
    void bg(Pd canvas);
    void bh(boolean clip);
    int bi();
    float bj();
}
