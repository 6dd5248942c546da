// Stand-in for androidx.compose.runtime.Composer under the name ComposerImpl (Hs is the one adapter class).
package unnamed;

public abstract class ComposerImpl extends NodeComposer {
    ComposerImpl(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
