// Stand-in for androidx.compose.runtime.Updater.set under the name ComposeSetter.
package unnamed;

public final class ComposeSetter {
    public static void set(Composer composer, Object setter, Object value) {
        Xa0.ay(composer, setter, value);
    }

    /** The app's entry list of a RingState; its body is not in the tree, so it shows nothing. */
    public static void showEntryList(RingState state, ProfileState profileState, Composer composer, int changed) {}
}
