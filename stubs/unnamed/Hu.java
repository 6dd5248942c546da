// Stand-in for androidx.core.view.ContentInfoCompat.BuilderCompat under its R8 name.
package unnamed;

public interface Hu {
    /** build() */
    ContentPayload aa();
}
