// Stand-in for ContentInfoCompat.BuilderCompat31Impl under its R8 name: builds a payload of a clip and its source.
package unnamed;

import android.content.ClipData;

public final class pe implements Hu, ContentPayloadCompat {
    final ClipData clip;
    final int source;

    public pe(ClipData clip, int source) {
        this.clip = clip;
        this.source = source;
    }

    @Override
    public ContentPayload aa() {
        return new ContentPayload(this);
    }

    @Override
    public ClipData getClip() {
        return clip;
    }

    @Override
    public int getSource() {
        return source;
    }

    @Override
    public int getFlags() {
        return 0;
    }
}
