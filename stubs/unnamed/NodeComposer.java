// Stand-in for androidx.compose.runtime.Composer under the name NodeComposer (Hs is the one adapter class).
package unnamed;

public abstract class NodeComposer extends ComposerHandle {
    NodeComposer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
