// Stand-in for the R8 class of material3 HorizontalDivider (see Kk0) with the outlined helpers R8 put in it: Koin (androidContext), kotlin-stdlib (lazy, CoroutineContext.plus), the Compose runtime and UI (thread id, require), RectangleShape and material-icons getters.
package unnamed;

public final class MiscUtils {
    /** RectangleShape (Kk0.ad). */
    /** kotlinx.coroutines NO_DECISION (AtomicOp). */
    public static final Marker noDecision = new Marker("NO_DECISION");
    public static final Jo0 rectangleShape = Kk0.ad, emptyHolder = Kk0.ad;

    private MiscUtils() {}

    /** currentValueOf(local) for a modifier node: nodes are not attached to a composition here, so the local's default. */
    public static Object readCompositionLocal(Object node, androidx.compose.runtime.CompositionLocal<?> local) {
        return local.getDefaultValueHolder$runtime().readValue(androidx.compose.runtime.internal.PersistentCompositionLocalMapKt.persistentCompositionLocalHashMapOf());
    }

    /** Koin's Scope.androidContext(): the Context the module was started with. */
    public static android.content.Context resolveContext(ViewModelOptions scope) {
        return (android.content.Context) scope.get(null, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(android.content.Context.class), null);
    }

    /** lazy(LazyThreadSafetyMode.NONE, initializer). */
    @SuppressWarnings("unchecked")
    public static kotlin.Lazy<Object> createUnsafeLazy(kotlin.jvm.functions.Function0<?> initializer) {
        return kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.NONE, (kotlin.jvm.functions.Function0<Object>) initializer);
    }

    /** CoroutineContext.plus. */
    public static kotlin.coroutines.CoroutineContext plusContext(kotlin.coroutines.CoroutineContext context, kotlin.coroutines.CoroutineContext other) {
        return context.plus(other);
    }

    /** CoroutineContext.Element.get and minusKey. */
    public static kotlin.coroutines.CoroutineContext.Element getElementIfKey(kotlin.coroutines.CoroutineContext.Element element, kotlin.coroutines.CoroutineContext.Key key) {
        return kotlin.coroutines.CoroutineContext.Element.DefaultImpls.get(element, key);
    }

    public static kotlin.coroutines.CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Element element, kotlin.coroutines.CoroutineContext.Key key) {
        return kotlin.coroutines.CoroutineContext.Element.DefaultImpls.minusKey(element, key);
    }

    /** The device's system properties ({@code getprop} through the root shell), name to value. */
    public static java.util.Map<String, String> loadMap() {
        java.util.Map<String, String> props = new java.util.LinkedHashMap<>();
        for (String line : RootStorage.runShell("getprop").split("\n")) {
            int mid = line.indexOf("]: [");
            if (line.startsWith("[") && line.endsWith("]") && mid > 0) props.put(line.substring(1, mid), line.substring(mid + 4, line.length() - 1));
        }
        return props;
    }

    public static long currentThreadId() {
        return Thread.currentThread().getId();
    }

    public static void throwIllegalArgument(String message) {
        Kk0.bj(message);
    }

    /** material3 HorizontalDivider. */
    public static void divider(Object modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        Kk0.ab(modifier, thickness, color, composer, changed, defaults);
    }

    public static void drawSizedBox(Object modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        divider(modifier, thickness, color, composer, changed, defaults);
    }

    public static vR getFilledCheck() { return new vR("Filled.Check"); }
    public static vR getFilledDelete() { return Kk0.av(); }
    /** The map picker: a WebView on the bundled map page at lat/lng, whose JS interface "Android" reports picks to onLocationChanged. */
    public static void sliderRange(Double lat, Double lng, ZM onLocationChanged, G50 modifier, boolean flag, Hs composer, int changed, int defaults) {
        Rc0 callback = ComposeUtils.rememberUpdatedState(onLocationChanged, composer);
        composer.cc(-1227350190);
        Object web = composer.bq();
        if (web == Yr.aa) {
            android.content.Context context = (android.content.Context) composer.al(LocalContext.CONTEXT);
            android.webkit.WebView view = new android.webkit.WebView(context);
            view.getSettings().setJavaScriptEnabled(true);
            view.addJavascriptInterface(new LocationBridge(new android.os.Handler(context.getMainLooper()), new Rc0(lat, null), new Rc0(lng, null), callback), "Android");
            composer.cm(web = view);
        }
        composer.ar(false);
        android.webkit.WebView view = (android.webkit.WebView) web;
        ViewNodes.emit(composer, context -> view, v -> { ViewModifiers.apply(v, modifier); return kotlin.Unit.INSTANCE; }, null);
        BH0.ah(lat, lng, new MapPickerLoadCoroutine(lat, lng, view, null), composer);
    }

    /** saveable canBeSaved (canBeSavedToBundle): null or a value a Bundle can hold. */
    public static boolean isPrimitiveLike(Object value) {
        return value == null || value instanceof java.io.Serializable || value instanceof android.os.Parcelable
                || value instanceof CharSequence || value instanceof android.util.SparseArray || value instanceof android.os.IBinder
                || value instanceof android.util.Size || value instanceof android.util.SizeF;
    }
}
