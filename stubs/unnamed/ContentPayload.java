// Stand-in for androidx.core.view.ContentInfoCompat under its R8 name.
package unnamed;

public final class ContentPayload {
    public final ContentPayloadCompat compat;

    public ContentPayload(ContentPayloadCompat compat) {
        this.compat = compat;
    }
}
