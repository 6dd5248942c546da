// Stand-in for androidx.compose.runtime.Updater.set under the name Updaters.
package unnamed;

public final class Updaters {
    public static void set(Composer composer, Object setter, Object value) {
        Xa0.ay(composer, setter, value);
    }
}
