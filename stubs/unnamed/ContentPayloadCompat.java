// Stand-in for androidx.core.view.ContentInfoCompat.Compat under its R8 name.
package unnamed;

public interface ContentPayloadCompat {
    android.content.ClipData getClip();

    int getSource();

    int getFlags();
}
