// Stand-in for androidx.activity EdgeToEdgeBase, the class R8 also put outlined helpers in: Compose runtime (invalidApplier, compound key hash), foundation (LazyVerticalGrid), material-icons getters, ui.text (typeface style), kotlin-stdlib coroutine intrinsics and kotlinx.coroutines.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

public class CloudBackupUtils {
    /** Default values of LayoutOptions' two slots; none is set. */
    public static Object defaultPrimary, defaultSecondary;

    /** EdgeToEdgeBase.setUp: nothing below API 21; the API-level subclasses style the bars. */
    public void setSystemBarStyle(IntPair statusBarStyle, IntPair navigationBarStyle, android.view.Window window, android.view.View view, boolean statusBarDark, boolean navigationBarDark) {}

    /** ComposablesKt.invalidApplier(): the node's applier is not the expected one. */
    public static void invalidApplier() {
        Jy.bf();
    }

    public static void bf() { invalidApplier(); }
    public static void throwApplierError() { invalidApplier(); }
    public static void throwInvalidApplier() { invalidApplier(); }
    public static void reportInvalidApplier() { invalidApplier(); }
    public static void invalidNode() { invalidApplier(); }
    public static void checkApplier() { invalidApplier(); }
    public static void unsupported() { invalidApplier(); }
    public static void failNoApplier() { invalidApplier(); }
    public static void throwApplierNotFound() { invalidApplier(); }

    /** ComposablesKt.getCurrentCompositeKeyHash. */
    public static int currentCompositeKeyHash(Composer composer) {
        return composer.real.getCompoundKeyHash();
    }

    public static int currentKeyHash(Composer composer) { return currentCompositeKeyHash(composer); }

    /** foundation.lazy.grid.LazyVerticalGrid. */
    public static void lazyGrid(Object columns, Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Object content, Composer composer, int changed, int defaults) {
        LazyListComposables.lazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }

    public static void showItemList(Object columns, Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Object content, Composer composer, int changed, int defaults) {
        lazyGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }

    public static void showLazyList(Object columns, Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Object content, Composer composer, int changed, int defaults) {
        lazyGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }

    public static void ContentList(Object columns, Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Object content, Composer composer, int changed, int defaults) {
        lazyGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }

    public static vR getBackIcon() { return new vR("AutoMirrored.Filled.ArrowBack"); }
    public static vR getBackupIcon() { return new vR("Filled.Backup"); }
    public static vR getCloudIcon() { return new vR("Filled.Cloud"); }

    /** ui.text.font getAndroidTypefaceStyle(fontWeight, fontStyle): bold from weight 600, italic for FontStyle 1. */
    public static int toTypefaceStyle(FontWeightLevel weight, int fontStyle) {
        boolean bold = weight.weight >= 600, italic = fontStyle == 1;
        return bold && italic ? 3 : bold ? 1 : italic ? 2 : 0;
    }

    /** kotlinx.coroutines DebugStrings hexAddress. */
    public static String identityHex(Object value) {
        return Integer.toHexString(System.identityHashCode(value));
    }

    public static <T> Continuation<T> intercepted(Continuation<T> continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }

    @SuppressWarnings("unchecked")
    public static Continuation<kotlin.Unit> createCoroutineUnintercepted(Object receiver, Function2<?, ?, ?> block, Continuation<?> completion) {
        return IntrinsicsKt.createCoroutineUnintercepted((Function2<Object, Continuation<Object>, Object>) block, receiver, (Continuation<Object>) completion);
    }

    /** navArgument(name, builder): the builder lambda fills a NavArgumentBuilder. */
    @SuppressWarnings("unchecked")
    public static NamedSetting namedArgument(String name, Object builder) {
        androidx.navigation.NavArgumentBuilder argument = new androidx.navigation.NavArgumentBuilder();
        ((kotlin.jvm.functions.Function1<Object, Object>) builder).invoke(argument);
        return new NamedSetting(name, argument);
    }

    public static NamedSetting namedArg(String name, Object builder) {
        return namedArgument(name, builder);
    }

    /** Direction(route) */
    public static KB toConfigEntry(String route) {
        return new KB(route);
    }

    /** kotlinx.serialization.internal EMPTY_SERIALIZER_ARRAY. */
    public static final cV[] emptyTypeSerializers = new cV[0];
}
