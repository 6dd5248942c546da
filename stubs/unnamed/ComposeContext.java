// Stand-in for androidx.compose.runtime.Composer under the name ComposeContext (Hs is the one adapter class).
package unnamed;

public abstract class ComposeContext extends ComposerImpl {
    ComposeContext(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
