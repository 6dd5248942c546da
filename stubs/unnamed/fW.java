// Stand-in for an R8-merged class: koin-compose's currentKoinScope() so far.
package unnamed;

import org.koin.core.context.GlobalContext;

public class fW {
    // The root scope of the started Koin.
    public static ViewModelOptions ab(Object composer) {
        return ViewModelOptions.of(GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope());
    }
}
