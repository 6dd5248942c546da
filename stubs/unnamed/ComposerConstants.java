// Stand-in for androidx.compose.runtime.Composer.Companion.Empty and Updater.set under the name ComposerConstants.
package unnamed;

public final class ComposerConstants {
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();
    public static final Object empty = EMPTY;
    public static final Object signatureFetcher = EMPTY;

    public static void setNodeValue(Composer composer, Object setter, Object value) {
        Xa0.ay(composer, setter, value);
    }
}
