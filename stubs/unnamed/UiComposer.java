// Stand-in for androidx.compose.runtime.Composer under the name UiComposer (Hs is the one adapter class).
package unnamed;

public abstract class UiComposer extends Composer {
    UiComposer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
