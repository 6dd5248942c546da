// Stand-in for ContentInfoCompat.BuilderCompatImpl (below API 31) under its R8 name: clip (ah) and source (ai) set as fields.
package unnamed;

import android.content.ClipData;

public final class Iu implements Hu, ContentPayloadCompat {
    public ClipData ah;
    public int ai;

    @Override
    public ContentPayload aa() {
        return new ContentPayload(this);
    }

    @Override
    public ClipData getClip() {
        return ah;
    }

    @Override
    public int getSource() {
        return ai;
    }

    @Override
    public int getFlags() {
        return 0;
    }
}
