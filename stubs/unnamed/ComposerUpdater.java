// Stand-in for androidx.compose.runtime.Updater.set under the name ComposerUpdater.
package unnamed;

public final class ComposerUpdater {
    public static void setComposerValue(Composer composer, Object setter, Object value) {
        Xa0.ay(composer, setter, value);
    }
}
