/*
 * Packs many unrelated two-argument lambdas into one Function2 class. Each shared static instance
 * carries a type code, and invoke switches on that code to run the matching body. The bodies
 * include folding coroutine contexts, equality and identity checks, factories that build app
 * services from a ViewModelOptions scope, a navigation-state saver that writes a Bundle, and calls
 * to MeasureLayer intrinsic measurements. Callers choose behavior only by which static instance
 * they hold. Every instance passes 2 as the first constructor argument to LambdaBase.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;
import kotlin.coroutines.CombinedContext;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import android.os.Bundle;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public final class DefinitionFunction extends LambdaBase implements Function2<Object, Object, Object> {
    public static final DefinitionFunction packTriple = new DefinitionFunction(2, 3);
    /**
     * Chooses the branch in invoke and never changes after construction. The thirty static
     * instances use the distinct codes 0 to 29.
     */
    public final int type;
    public static final DefinitionFunction ignoreIntBool = new DefinitionFunction(2, 4);
    public static final DefinitionFunction ignoreIntString = new DefinitionFunction(2, 5);
    public static final DefinitionFunction ignoreIntStringAlt = new DefinitionFunction(2, 6);
    public static final DefinitionFunction longFromDuration = new DefinitionFunction(2, 8);
    public static final DefinitionFunction intPairA = new DefinitionFunction(2, 9);
    public static final DefinitionFunction intPairB = new DefinitionFunction(2, 10);
    public static final DefinitionFunction nonEmptyMapOrNull = new DefinitionFunction(2, 11);
    public static final DefinitionFunction newBufferA = new DefinitionFunction(2, 12);
    public static final DefinitionFunction newBufferB = new DefinitionFunction(2, 13);
    public static final DefinitionFunction providerSourceConfig = new DefinitionFunction(2, 14);
    public static final DefinitionFunction providerDeviceOptions = new DefinitionFunction(2, 15);
    public static final DefinitionFunction providerStoragePath = new DefinitionFunction(2, 16);
    public static final DefinitionFunction providerBackupRepository = new DefinitionFunction(2, 17);
    public static final DefinitionFunction providerScannerHolder = new DefinitionFunction(2, 18);
    public static final DefinitionFunction providerActionChecker = new DefinitionFunction(2, 19);
    public static final DefinitionFunction providerFavoriteLocations = new DefinitionFunction(2, 20);
    public static final DefinitionFunction providerFavoriteCells = new DefinitionFunction(2, 21);
    public static final DefinitionFunction providerTimerIndex = new DefinitionFunction(2, 22);
    public static final DefinitionFunction providerDeviceLibrary = new DefinitionFunction(2, 23);
    public static final DefinitionFunction providerItemGroups = new DefinitionFunction(2, 24);
    public static final DefinitionFunction providerTemplates = new DefinitionFunction(2, 25);
    public static final DefinitionFunction saveNavState = new DefinitionFunction(2, 26);
    public static final DefinitionFunction foldContext = new DefinitionFunction(2, 0);
    public static final DefinitionFunction getElement = new DefinitionFunction(2, 1);
    public static final DefinitionFunction identityBoolean = new DefinitionFunction(2, 2);
    public static final DefinitionFunction delegateMinIntrinsicWidth = new DefinitionFunction(2, 27);
    public static final DefinitionFunction delegateMaxIntrinsicWidth = new DefinitionFunction(2, 28);
    public static final DefinitionFunction delegateMaxIntrinsicHeight = new DefinitionFunction(2, 29);
    public static final DefinitionFunction equalsOp = new DefinitionFunction(2, 7);

    /**
     * i is forwarded to LambdaBase and i2 becomes type.
     */
    public DefinitionFunction(int i, int i2) {
        super(i);
        this.type = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.type) {
            // Folds one element into an accumulated context. Any element with the same key is
            // removed first, so the new one replaces it, and a ContinuationInterceptor found in
            // the remainder is kept outermost. For example, acc = [Job, Interceptor] with element
            // Name leaves [Job, Interceptor] after minusKey. Pulling the interceptor out leaves
            // [Job], giving Combined(Combined(Job, Name), Interceptor).
            case 0:
                CoroutineContext modifier2 = (CoroutineContext) obj;
                CoroutineContext.Element annotation2 = (CoroutineContext.Element) obj2;
                Intrinsics.checkNotNullParameter(modifier2, "acc");
                Intrinsics.checkNotNullParameter(annotation2, "element");
                CoroutineContext plus = modifier2.minusKey(annotation2.getKey());
                EmptyCoroutineContext emptyContext = EmptyCoroutineContext.INSTANCE;
                // Nothing else remains, so the element alone is the result.
                if (plus == emptyContext) {
                    return annotation2;
                }
                ContinuationInterceptor.Key alignmentConstants = ContinuationInterceptor.Key;
                ContinuationInterceptor profileConstants = (ContinuationInterceptor) plus.get(alignmentConstants);
                // With no interceptor present, the element is simply appended to the remainder.
                if (profileConstants == null) {
                    return new CombinedContext(plus, annotation2);
                }
                CoroutineContext modifier22 = plus.minusKey(alignmentConstants);
                // Only the interceptor was left, so the element sits directly inside it.
                if (modifier22 == emptyContext) {
                    return new CombinedContext(annotation2, profileConstants);
                }
                return new CombinedContext(new CombinedContext(modifier22, annotation2), profileConstants);
            // Adds the second context to the first with CoroutineContext.plus.
            case 1:
                return ((CoroutineContext) obj).plus((CoroutineContext) obj2);
            // Unboxes first, so a null argument fails immediately, then returns the same Boolean.
            case 2:
                Boolean bool = (Boolean) obj;
                bool.booleanValue();
                return bool;
            // Builds [current page, float, item count] from the pager in the second argument and
            // ignores the first argument. The float is the value of H90.ak with the constants 0,
            // -0.5 and 0.5.
            case 3:
                return ListUtils.asList(new Object[]{((BasePager) obj2).getCurrentPage(), Float.valueOf(H90.ak(0.0f, -0.5f, 0.5f)), ((BasePager) obj2).getItemCount()});
            // Cases 4 to 6 only unbox or null-check their arguments and return Unit, so they act
            // as no-op callbacks. Cases 5 and 6 have identical bodies.
            case 4:
                ((Number) obj).intValue();
                ((Boolean) obj2).booleanValue();
                return unit;
            case 5:
                ((Number) obj).intValue();
                Intrinsics.checkNotNullParameter((String) obj2, "<anonymous parameter 1>");
                return unit;
            case 6:
                ((Number) obj).intValue();
                Intrinsics.checkNotNullParameter((String) obj2, "<anonymous parameter 1>");
                return unit;
            // Returns, as a Boolean, whether Intrinsics.areEqual judges the two arguments equal.
            case 7:
                return Boolean.valueOf(Intrinsics.areEqual(obj, obj2));
            // Only unboxes the second argument and returns a new LongHolder from
            // ComposeSupport.spanToLong(1) whatever the inputs.
            case 8:
                ((Number) obj2).intValue();
                return new LongHolder(ComposeSupport.spanToLong(1));
            // Cases 9 and 10 reduce the range in the second argument to a two-element list. For
            // example, start 3 and end 7 give [3, 7]. The first argument is unused.
            case 9:
                RangePair rangePair = (RangePair) obj2;
                return ListUtils.asList(new Integer[]{Integer.valueOf(rangePair.range.start()), Integer.valueOf(rangePair.range.end())});
            case 10:
                ColorRange colorRange = (ColorRange) obj2;
                return ListUtils.asList(new Integer[]{Integer.valueOf(colorRange.range.start()), Integer.valueOf(colorRange.range.end())});
            // Returns the map only when it has entries, so callers get null instead of an empty
            // map.
            case 11:
                Map entries = ((MapSource) obj2).entries();
                if (entries.isEmpty()) {
                    return null;
                }
                return entries;
            // Cases 12 and 13 differ only in the key passed to composer.cc. Each reads the current
            // ViewStateHolder's state, wraps it in a MaskedState with 32, and calls
            // composer.ar(false) before returning, so every cc call here is followed by an ar
            // call.
            case 12:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                composer.cc(1659065955);
                SharedCompanion sharedCompanion = SharedCompanion.INSTANCE;
                WeakHashMap viewStates = ViewStateHolder.viewStates;
                ViewStateHolder viewStateHolder = ViewStateHolders.current(composer);
                MaskedState maskedState = new MaskedState(viewStateHolder.state, 32);
                composer.ar(false);
                return maskedState;
            case 13:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                composer2.cc(1511694625);
                SharedCompanion sharedCompanion2 = SharedCompanion.INSTANCE;
                WeakHashMap viewStates2 = ViewStateHolder.viewStates;
                ViewStateHolder viewStateHolder2 = ViewStateHolders.current(composer2);
                MaskedState maskedState2 = new MaskedState(viewStateHolder2.state, 32);
                composer2.ar(false);
                return maskedState2;
            // Cases 14 to 25 are factory bodies of the form (options, params) -> service. Both
            // arguments are null-checked under the names $this$single and it, and params is
            // otherwise ignored. Every case except 18 builds its service from the context that
            // MiscUtils.resolveContext returns for the options.
            case 14:
                ViewModelOptions viewModelOptions = (ViewModelOptions) obj;
                ViewModelParams viewModelParams = (ViewModelParams) obj2;
                Intrinsics.checkNotNullParameter(viewModelOptions, "$this$single");
                Intrinsics.checkNotNullParameter(viewModelParams, "it");
                // AppScanner receives the resolved context, two sets of package names,
                // ToastUtilsKt.myUserId and ScanConfig.DEFAULT. One entry of the second set is the
                // value StringsKt.df computes from the app package string.
                return new AppScanner(MiscUtils.resolveContext(viewModelOptions), SetOps.setOf(new String[]{"io.github.telvaza.viptry", "android"}), ToastUtilsKt.myUserId, SetOps.setOf(new String[]{"com.telvaza", "com.thq.telvaza", StringsKt.df("io.github.telvaza.viptry", '.', "io.github.telvaza.viptry")}), ScanConfig.DEFAULT);
            case 15:
                Intrinsics.checkNotNullParameter((ViewModelOptions) obj, "$this$single");
                Intrinsics.checkNotNullParameter((ViewModelParams) obj2, "it");
                return new DeviceOptions(MiscUtils.resolveContext((ViewModelOptions) obj));
            case 16:
                Intrinsics.checkNotNullParameter((ViewModelOptions) obj, "$this$single");
                Intrinsics.checkNotNullParameter((ViewModelParams) obj2, "it");
                return new StoragePathProvider(MiscUtils.resolveContext((ViewModelOptions) obj));
            case 17:
                Intrinsics.checkNotNullParameter((ViewModelOptions) obj, "$this$single");
                Intrinsics.checkNotNullParameter((ViewModelParams) obj2, "it");
                return new BackupRepository(MiscUtils.resolveContext((ViewModelOptions) obj));
            case 18:
                Intrinsics.checkNotNullParameter((ViewModelOptions) obj, "$this$single");
                Intrinsics.checkNotNullParameter((ViewModelParams) obj2, "it");
                // Builds no scanner itself. It looks up an AppScanner through options.get by its
                // Kotlin class and wraps that instance, so this branch relies on the lookup
                // supplying one.
                return new ScannerHolder((AppScanner) ((ViewModelOptions) obj).get(null, ReflectionFactoryHolder.getOrCreateKotlinClass(AppScanner.class), null));
            case 19:
                Intrinsics.checkNotNullParameter((ViewModelOptions) obj, "$this$single");
                Intrinsics.checkNotNullParameter((ViewModelParams) obj2, "it");
                return new ActionChecker(MiscUtils.resolveContext((ViewModelOptions) obj));
            case 20:
                Intrinsics.checkNotNullParameter((ViewModelOptions) obj, "$this$single");
                Intrinsics.checkNotNullParameter((ViewModelParams) obj2, "it");
                return new FavoriteLocationStore(MiscUtils.resolveContext((ViewModelOptions) obj));
            case 21:
                Intrinsics.checkNotNullParameter((ViewModelOptions) obj, "$this$single");
                Intrinsics.checkNotNullParameter((ViewModelParams) obj2, "it");
                return new FavoriteCellStore(MiscUtils.resolveContext((ViewModelOptions) obj));
            case 22:
                Intrinsics.checkNotNullParameter((ViewModelOptions) obj, "$this$single");
                Intrinsics.checkNotNullParameter((ViewModelParams) obj2, "it");
                return new TimerIndex(MiscUtils.resolveContext((ViewModelOptions) obj));
            case 23:
                Intrinsics.checkNotNullParameter((ViewModelOptions) obj, "$this$single");
                Intrinsics.checkNotNullParameter((ViewModelParams) obj2, "it");
                return new DeviceLibraryStore(MiscUtils.resolveContext((ViewModelOptions) obj));
            case 24:
                Intrinsics.checkNotNullParameter((ViewModelOptions) obj, "$this$single");
                Intrinsics.checkNotNullParameter((ViewModelParams) obj2, "it");
                return new ItemGroupStore(MiscUtils.resolveContext((ViewModelOptions) obj));
            case 25:
                Intrinsics.checkNotNullParameter((ViewModelOptions) obj, "$this$single");
                Intrinsics.checkNotNullParameter((ViewModelParams) obj2, "it");
                return new TemplateRepository(MiscUtils.resolveContext((ViewModelOptions) obj));
            // Writes navigation state into a Bundle under android-support-nav keys. The outer
            // bundle is created only when some section has data, and null is returned when nothing
            // needs saving.
            case 26:
                DensityScope densityScope = (DensityScope) obj2;
                densityScope.getClass();
                ArrayList arrayList = new ArrayList();
                Bundle bundle = new Bundle();
                for (Map.Entry navigatorEntry : (Set<Map.Entry>) MapUtils.toMap(densityScope.navigators.byName).entrySet()) {
                    String str = (String) navigatorEntry.getKey();
                    ((NavigatorEntry) navigatorEntry.getValue()).getClass();
                }
                Bundle bundle2 = arrayList.isEmpty() ^ true ? new Bundle() : null;
                if (bundle2 != null) {
                    bundle.putStringArrayList("android-support-nav:controller:navigatorState:names", arrayList);
                    bundle2.putBundle("android-support-nav:controller:navigatorState", bundle);
                }
                // Each back-stack entry is wrapped in a HostEntry parcelable, in iteration order.
                HistoryList historyList = densityScope.backStack;
                if (!historyList.isEmpty()) {
                    if (bundle2 == null) {
                        bundle2 = new Bundle();
                    }
                    Parcelable[] parcelableArr = new Parcelable[historyList.size()];
                    int i = 0;
                    for (Object composeHost : (Iterable) historyList) {
                        parcelableArr[i] = new HostEntry((ComposeHost) composeHost);
                        i++;
                    }
                    bundle2.putParcelableArray("android-support-nav:controller:backStack", parcelableArr);
                }
                // destIds is written as two parallel arrays in the map's insertion order, so index
                // k of each belongs to the same entry. For example, {5: "a", 9: "b"} gives [5, 9]
                // and ["a", "b"].
                LinkedHashMap linkedHashMap = densityScope.destIds;
                if (!linkedHashMap.isEmpty()) {
                    if (bundle2 == null) {
                        bundle2 = new Bundle();
                    }
                    int[] iArr = new int[linkedHashMap.size()];
                    ArrayList arrayList2 = new ArrayList();
                    Set set = linkedHashMap.entrySet();
                    int i2 = 0;
                    for (Map.Entry t : (Set<Map.Entry>) set) {
                        iArr[i2] = ((Number) t.getKey()).intValue();
                        arrayList2.add((String) t.getValue());
                        i2++;
                    }
                    bundle2.putIntArray("android-support-nav:controller:backStackDestIds", iArr);
                    bundle2.putStringArrayList("android-support-nav:controller:backStackIds", arrayList2);
                }
                // Each saved back stack goes under its own key, built by HashMixInt.concat from
                // the prefix and its id. The list of ids is stored separately so those keys can be
                // found again. For example, ids "x" and "y" give two parcelable arrays and the
                // list ["x", "y"].
                LinkedHashMap linkedHashMap2 = densityScope.backStackStates;
                if (!linkedHashMap2.isEmpty()) {
                    if (bundle2 == null) {
                        bundle2 = new Bundle();
                    }
                    ArrayList arrayList3 = new ArrayList();
                    Set entrySet = linkedHashMap2.entrySet();
                    Iterator it = entrySet.iterator();
                    while (it.hasNext()) {
                        Map.Entry next = (Map.Entry) it.next();
                        String str2 = (String) next.getKey();
                        HistoryList historyList2 = (HistoryList) next.getValue();
                        arrayList3.add(str2);
                        Parcelable[] parcelableArr2 = new Parcelable[historyList2.size()];
                        int i3 = 0;
                        for (Object next2 : (Iterable) historyList2) {
                            int i4 = i3 + 1;
                            // Checks the index for overflow before writing. These entries are
                            // already HostEntry objects, so they are cast rather than wrapped
                            // again.
                            if (i3 < 0) {
                                ListUtils.throwIndexOverflow();
                                throw null;
                            }
                            parcelableArr2[i3] = (HostEntry) next2;
                            i3 = i4;
                        }
                        bundle2.putParcelableArray(HashMixInt.concat("android-support-nav:controller:backStackStates:", str2), parcelableArr2);
                    }
                    bundle2.putStringArrayList("android-support-nav:controller:backStackStates", arrayList3);
                }
                // The flag is stored only when true, so a false value adds no key and does not
                // force a bundle to be created.
                if (densityScope.deepLinkHandled) {
                    if (bundle2 == null) {
                        bundle2 = new Bundle();
                    }
                    bundle2.putBoolean("android-support-nav:controller:deepLinkHandled", densityScope.deepLinkHandled);
                }
                return bundle2;
            // Cases 27, 28 and the default pass the second argument as the int parameter of a
            // MeasureLayer intrinsic measurement and box the result.
            case 27:
                return Integer.valueOf(((MeasureLayer) obj).minIntrinsicWidth(((Number) obj2).intValue()));
            case 28:
                return Integer.valueOf(((MeasureLayer) obj).maxIntrinsicWidth(((Number) obj2).intValue()));
            // Handles type 29 and any other code.
            default:
                return Integer.valueOf(((MeasureLayer) obj).maxIntrinsicHeight(((Number) obj2).intValue()));
        }
    }
}
