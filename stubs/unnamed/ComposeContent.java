// Stand-in for the two-slot composable R8 left as ComposeContent.ifThenElse: the View stand-in composes both slots in order.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ComposeContent {
    public static void ifThenElse(Function2 first, Function2 second, Composer composer, int changed) {
        first.invoke(composer, 0);
        second.invoke(composer, 0);
    }
}
