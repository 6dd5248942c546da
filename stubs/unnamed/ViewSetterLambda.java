// Stand-in for the ComposableSingletons lambdas of ui's AndroidDialog and AndroidPopup (the layouts' initial content, an empty composable) under another name.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ViewSetterLambda {
    public static final Function2<Object, Object, Object> composableSurfaceContent = (composer, changed) -> kotlin.Unit.INSTANCE;
    public static final Function2<Object, Object, Object> composableSurfaceContentAlt = composableSurfaceContent;

    /** SizeTransform's default size animation spec: a spring for any pair of sizes. */
    public static final Function2<Object, Object, Object> DEFAULT = (from, to) -> DialogCompose.createSpring(0f, null, 7);
}
