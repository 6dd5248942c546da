// Stand-in for androidx.compose.runtime.Composer under the name ComposerHandle (Hs is the one adapter class).
package unnamed;

public abstract class ComposerHandle extends ComposerHost {
    ComposerHandle(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
