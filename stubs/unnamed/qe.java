// Stand-in for androidx.compose.ui.graphics.Path (AndroidPath) under its R8 name: an android.graphics.Path.
package unnamed;

public final class qe implements Transform {
    public final android.graphics.Path aa = new android.graphics.Path();
}
