// Stand-in for the R8-merged statics class whose stability constant the state setters read.
package unnamed;

public final class StateAccessors {
    public static final int stability = 0;

    /** The app's section: its title above its content. */
    public static void SectionTitle(String title, Object content, Composer composer, int changed) {
        DestinationsNavHost.plain(title, composer);
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
    }
}
