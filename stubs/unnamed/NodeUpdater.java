// Stand-in for androidx.compose.runtime.Updater (set) and its setter type under the name NodeUpdater.
package unnamed;

public interface NodeUpdater {
    static void set(Composer composer, Object setter, Object value) {
        Xa0.ay(composer, setter, value);
    }

    static void setNodeValue(Composer composer, Object setter, Object value) {
        Xa0.ay(composer, setter, value);
    }
}
