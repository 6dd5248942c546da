// Stand-in for androidx.compose.runtime.Updater.set under the name ComposeSetter.
package unnamed;

public final class ComposeSetter {
    public static void set(Composer composer, Object setter, Object value) {
        Xa0.ay(composer, setter, value);
    }
}
