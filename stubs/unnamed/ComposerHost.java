// Stand-in for androidx.compose.runtime.Composer under the name ComposerHost (Hs is the one adapter class).
package unnamed;

public abstract class ComposerHost extends UiComposer {
    ComposerHost(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
