/*
 * Bundles several small layout and helper behaviours in one class whose int kind picks the branch
 * taken by centerOffset, arrangeHorizontally, intrinsicSize and toString. The static fields are
 * prebuilt instances for kinds 0 to 2, 4 to 6, 8 and 9, next to SizePolicy and Shapes2 objects.
 * The class also offers a lookup of the debug.layout system property, a lazily created shared
 * float table, and a layout entry that forwards its slots to Jp0.aa. The methods that ignore kind
 * either delegate directly or do nothing.
 */
package unnamed;

import android.content.Context;

import java.lang.reflect.Method;
import java.util.Arrays;

public final class LayoutStrategy implements OffsetMapper, MeasureChildrenPolicy, PairPredicate, ArrangementPolicy, SizeMeasure, HorizontalArrangement, IntrinsicSizer, LayoutMatcher, ActionHandler, SizeProvider {
    public static final LayoutStrategy zeroKindInstance = new LayoutStrategy(0);
    public static final LayoutStrategy oneKindInstance = new LayoutStrategy(1);
    public static final LayoutStrategy twoKindInstance = new LayoutStrategy(2);
    public static final SizePolicy firstKindPolicy = new SizePolicy(0);
    public static final SizePolicy secondKindPolicy = new SizePolicy(1);
    public static final SizePolicy thirdKindPolicy = new SizePolicy(2);
    public static final SizePolicy fourthKindPolicy = new SizePolicy(3);
    public static final LayoutStrategy centerArrangement = new LayoutStrategy(4);
    public static final LayoutStrategy startArrangement = new LayoutStrategy(5);
    public static final LayoutStrategy structuralEqualityPolicy = new LayoutStrategy(6);
    /**
     * equalityPolicy holds the very same object as structuralEqualityPolicy, so the two are
     * identical by reference and print the same name.
     */
    public static final LayoutStrategy equalityPolicy = structuralEqualityPolicy;
    public static final Shapes2 firstShapes = new Shapes2(14);
    public static final Shapes2 secondShapes = new Shapes2(15);
    public static final LayoutStrategy eighthKindInstance = new LayoutStrategy(8);
    public static final LayoutStrategy ninthKindInstance = new LayoutStrategy(9);
    public static final Shapes2 thirdShapes = new Shapes2(16);
    public static final SharedPolicyHolder sharedPolicy = new SharedPolicyHolder();
    /**
     * Fixed at construction. Values with a branch here are 1 in intrinsicSize, 4 in centerOffset,
     * 20 to 22 in arrangeHorizontally, and 4, 5, 6 and 20 to 23 in toString; any other value takes
     * each method's default branch.
     */
    public final int kind;

    /**
     * Sets kind 24, which no switch names, so every kind-dependent method takes its default
     * branch; the y20 and LayoutOptions objects built here are not stored in any field.
     */
    public LayoutStrategy() {
        kind = 24;
        new y20();
        LayoutOptions options = new LayoutOptions();
        options.primary = CloudBackupUtils.defaultPrimary;
        options.secondary = CloudBackupUtils.defaultSecondary;
        options.extra = 0;
    }

    /**
     * Returns false when the class or method cannot be resolved, when the call throws, or when the
     * result is not a Boolean; otherwise it returns the property's value, with false as the
     * default.
     */
    public static final boolean isLayoutDebugEnabled() {
        Class cachedClass = na.dc;
        boolean z = false;
        try {
            // Resolve android.os.SystemProperties.getBoolean once by reflection
            if (na.dc == null) {
                na.dc = Class.forName("android.os.SystemProperties");
                na.dd = na.dc.getDeclaredMethod("getBoolean", String.class, Boolean.TYPE);
            }
            Method method = na.dd;
            // The receiver is null because SystemProperties.getBoolean is static.
            Object invoke = method != null ? method.invoke(null, "debug.layout", Boolean.FALSE) : null;
            Boolean bool = invoke instanceof Boolean ? (Boolean) invoke : null;
            if (bool != null) {
                z = bool.booleanValue();
                return z;
            }
            return z;
        } catch (Exception unused) {
            return z;
        }
    }

    /**
     * Allocates the 91-element array only on first use and hands the same instance to every later
     * caller, so values one caller writes into it are seen by all others.
     */
    public static final float[] floatTable() {
        float[] table = FloatTableCache.values;
        if (table == null) {
            table = new float[91];
            FloatTableCache.values = table;
        }
        return table;
    }

    @Override
    public Object handle(BackupTaskHolder backupTaskHolder) {
        return backupTaskHolder.task.invoke();
    }

    @Override
    public void onRemeasured(O30 constraints, boolean z) {
    }

    @Override
    public int centerOffset(int i, int i2, int i3, int i4) {
        switch (this.kind) {
            case 4:
                // Each half is an integer division that truncates on its own. Example: i=100,
                // i2=20, i3=10, i4=30 gives (100-10-30)/2 - 20/2 = 30 - 10 = 20; with i2=21 the
                // second term is still 10.
                return ((i - i3) - i4) / 2 - i2 / 2;
            default:
                return 0;
        }
    }

    @Override
    public boolean test(Object obj, Object obj2) {
        return xT.an(obj, obj2);
    }

    @Override
    public byte[] copyRange(byte[] source, int i, int i2) {
        // The third argument is a length, not an end index: i=4, i2=3 copies source[4] through
        // source[6]. Arrays.copyOfRange throws when the start lies past the array and pads with
        // zeros when the end runs past it.
        return Arrays.copyOfRange(source, i, i2 + i);
    }

    @Override
    public void arrangeHorizontally(EA density, int i, int[] iArr, EW layoutDirection, int[] iArr2) {
        // Kinds 20 and 21 ignore layout direction. Kind 22 uses arrangeWithTotal in left-to-right
        // and arrangeAll with true otherwise. Every other kind mirrors this, using arrangeAll in
        // left-to-right and arrangeWithTotal with true otherwise.
        switch (this.kind) {
            case 20:
                Alignments.arrangeAll(iArr, iArr2, false);
                return;
            case 21:
                Alignments.arrangeWithTotal(i, iArr, iArr2, false);
                return;
            case 22:
                if (layoutDirection == EW.Ltr) {
                    Alignments.arrangeWithTotal(i, iArr, iArr2, false);
                    return;
                } else {
                    Alignments.arrangeAll(iArr, iArr2, true);
                    return;
                }
            default:
                if (layoutDirection == EW.Ltr) {
                    Alignments.arrangeAll(iArr, iArr2, false);
                    return;
                } else {
                    Alignments.arrangeWithTotal(i, iArr, iArr2, true);
                    return;
                }
        }
    }

    @Override
    public long intrinsicSize(Ds0 paragraph, int i) {
        switch (this.kind) {
            case 1:
                // Kind 1 reads the paragraph's text string and packs the two indices computed
                // around offset i into a single long; all other kinds return the paragraph's
                // al(i).
                String str = paragraph.af.aa.aa.ag;
                return ProfileUtils.packRange(AppPickerComposables.indexOfLineStart(i, str), AppPickerComposables.indexOfLineEnd(i, str));
            default:
                return paragraph.af.al(i);
        }
    }

    @Override
    public boolean matchesKey(O30 constraints) {
        return false;
    }

    @Override
    public String toString() {
        // Names exist only for kinds 4, 5, 6 and 20 to 23, and the static fields above create none
        // of kinds 20 to 23; every other kind falls back to Object.toString.
        switch (this.kind) {
            case 4:
                return "Center";
            case 5:
                return "Start";
            case 6:
                return "StructuralEqualityPolicy";
            case 20:
                return "AbsoluteArrangement#Left";
            case 21:
                return "AbsoluteArrangement#Right";
            case 22:
                return "Arrangement#End";
            case 23:
                return "Arrangement#Start";
            default:
                return super.toString();
        }
    }

    public LayoutStrategy(int i) {
        kind = i;
    }

    public LayoutStrategy(Context context) {
        // Kind 15 has no branch in any switch here, and the application context is fetched but not
        // stored.
        kind = 15;
        context.getApplicationContext();
    }

    /** Scaffold's FabSpacing. */
    public static final float fabSpacing = 16f;

    /** ScaffoldLayout in the View stand-in: laid out as the Scaffold stand-in Jp0 lays it out. */
    public static void layout(int fabPosition, kotlin.jvm.functions.Function2 topBar, ThreeArgFunction content, kotlin.jvm.functions.Function2 snackbar,
            kotlin.jvm.functions.Function2 fab, ScaffoldSlot insets, kotlin.jvm.functions.Function2 bottomBar, Composer composer, int changed) {
        // The slot order changes on the way to Jp0.aa: bottomBar moves ahead of snackbar and fab,
        // fabPosition follows them, two long arguments are passed as 0L, insets comes before
        // content, and the leading argument is null.
        Jp0.aa(null, topBar, bottomBar, snackbar, fab, fabPosition, 0L, 0L, insets, content, composer, changed, 0);
    }
}
