// Stand-in for androidx.compose.runtime.Updater.set under the name Composables.
package unnamed;

public final class Composables {
    public static void setComposerValue(Composer composer, Object setter, Object value) {
        Xa0.ay(composer, setter, value);
    }
}
