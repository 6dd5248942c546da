// Stand-in for androidx.compose.ui.graphics ColorKt (Color(long), compositeOver, luminance) under a renamed name.
package unnamed;

public final class ColorUtil {
    private ColorUtil() {}

    /** Color(0xAARRGGBB). */
    public static long fromArgb(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static long color(long argb) {
        return fromArgb(argb);
    }

    public static long bi(long argb) {
        return fromArgb(argb);
    }

    /** Color(int argb). */
    public static long colorOf(int argb) {
        return fromArgb(argb);
    }

    /** The android.graphics.Color int of a packed colour; Unspecified gives transparent. */
    public static int argb(long color) {
        return color == ColorValue.UNSPECIFIED ? 0 : (int) (color >>> 32);
    }

    public static long compositeOver(long fg, long bg) {
        int f = argb(fg);
        int b = argb(bg);
        float fa = (f >>> 24) / 255f;
        float ba = (b >>> 24) / 255f;
        float a = fa + ba * (1 - fa);
        int out = Math.round(a * 255) << 24;
        for (int shift = 0; shift <= 16; shift += 8) {
            float c = a == 0 ? 0 : (((f >> shift) & 255) * fa + ((b >> shift) & 255) * ba * (1 - fa)) / a;
            out |= Math.round(c) << shift;
        }
        return colorOf(out);
    }

    public static float luminance(long color) {
        int c = argb(color);
        return (0.2126f * ((c >> 16) & 255) + 0.7152f * ((c >> 8) & 255) + 0.0722f * (c & 255)) / 255f;
    }

    /** Caches of lazily built material icons. */
    public static ElementStyle cachedInstallMobileIcon, cachedBookmarkAddIcon;

    /** androidx.core DrawableKt.toBitmap$default. */
    public static android.graphics.Bitmap toBitmap$default(android.graphics.drawable.Drawable drawable, int width, int height, int mask) {
        return FH0.ct(drawable, width, height, mask);
    }

    /** kotlin.jvm.internal.CollectionToArray and ExceptionsKt.addSuppressed, R8-merged into this class. */
    public static Object[] toObjectArray(java.util.Collection<?> collection) {
        return kotlin.jvm.internal.CollectionToArray.toArray(collection);
    }

    public static Object[] toTypedArray(java.util.Collection<?> collection, Object[] array) {
        return kotlin.jvm.internal.CollectionToArray.toArray(collection, array);
    }

    public static void attachSuppressed(Throwable error, Throwable cause) {
        kotlin.ExceptionsKt.addSuppressed(error, cause);
    }

    // ViewModelProvider.NewInstanceFactory: the no-argument constructor of the model class.
    public static Closeables newViewModel(Class modelClass) {
        try {
            return (Closeables) modelClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }

    /** foundation Canvas(modifier, onDraw): a View with the modifier; the stand-in draws nothing. */
    public static void bf(Modifier2 modifier, Object onDraw, Composer composer, int changed) {
        ViewNodes.emit(composer, android.view.View::new, view -> {
            ViewModifiers.apply(view, modifier);
            return kotlin.Unit.INSTANCE;
        }, null);
    }

    /** compose-destinations CallComposable: the destination's content in a scope holding the nav args read from the back-stack entry's route. */
    public static void renderContent(ContentHost animatedScope, ComposableDestination destination, DensityScope navController, ComposeHost entry, kotlin.jvm.functions.Function3 dependencies, Composer composer, int changed) {
        android.os.Bundle arguments = DestinationsNavHost.arguments(destination, entry.route);
        Object navArgs = destination.ac(arguments != null ? arguments : entry.arguments);
        destination.ae(new tc(() -> navArgs), (Hs) composer, 0);
    }

    /** kotlinx.coroutines Flow.first(predicate): the first value the predicate accepts. */
    public static Object runSuspend(kotlinx.coroutines.flow.Flow flow, kotlin.jvm.functions.Function2 predicate, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.flow.FlowKt.first(flow, predicate, continuation);
    }

    /** LayoutModifierNodeCoordinator calculateAlignmentAndPlaceChildAsNeeded: the line in the child's measure result, or Unspecified. */
    public static int bm(w20 delegate, ContentHolder line) {
        LayoutNodeBase child = delegate.getChild();
        Object position = child == null || !child.isMeasurable() ? null : child.getResult().aa().get(line);
        return position == null ? Integer.MIN_VALUE : (Integer) position;
    }

    /** compose-destinations' composable route content: the destination's Content in a scope whose nav args come from the entry's route. */
    public static void composableRoute(ContentScope scope, ComposableDestination destination, DensityScope navController, ComposeHost entry,
            kotlin.jvm.functions.Function3 dependencies, Composer composer, int changed) {
        android.os.Bundle arguments = DestinationsNavHost.arguments(destination, entry.route);
        Object navArgs = destination.ac(arguments == null ? new android.os.Bundle() : arguments);
        destination.Content(new tc(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(navArgs,
                androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy())), composer, 0);
    }
}
