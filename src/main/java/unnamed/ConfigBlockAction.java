/*
 * A single lambda class whose behaviour is chosen by an index fixed at construction, with one
 * shared instance for each index from 0 to 29. The cases include setting up navigation arguments,
 * making a JSON builder lenient, formatting a map entry as "key=value", unwrapping stored or
 * lazily provided values, converting between packed and two-float offsets, writing encoder fields,
 * checking night mode, and deriving a cursor position. Most cases act on the argument and return
 * Unit. Others return a converted value. Cases 14 and 15 leave the switch and return through its
 * final statement.
 */
package unnamed;

import android.content.res.Resources;
import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;
import androidx.compose.ui.input.pointer.PointerInputChange;
import kotlinx.serialization.json.JsonBuilder;

import java.util.Map;

public final class ConfigBlockAction extends LambdaBase implements OneArgFunction2 {
    /**
     * The constructor index decides what each instance does, not the field name. For example, the
     * field built with index 4 formats map entries, and the one built with index 27 checks night
     * mode.
     */
    public static final ConfigBlockAction emptyStringBlock = new ConfigBlockAction(1, 0);
    public static final ConfigBlockAction nullableTrueBlock = new ConfigBlockAction(1, 1);
    public static final ConfigBlockAction nullableTrueAltBlock = new ConfigBlockAction(1, 2);
    public static final ConfigBlockAction lenientJsonBlock = new ConfigBlockAction(1, 3);
    public static final ConfigBlockAction autoToRandomFormatter = new ConfigBlockAction(1, 4);
    public static final ConfigBlockAction argumentValueBlock = new ConfigBlockAction(1, 5);
    public static final ConfigBlockAction emptyStringAltBlock = new ConfigBlockAction(1, 6);
    public static final ConfigBlockAction nullableTrueBlock2 = new ConfigBlockAction(1, 7);
    public static final ConfigBlockAction lenientJsonAltBlock = new ConfigBlockAction(1, 8);
    public static final ConfigBlockAction tupleFromIntBlock = new ConfigBlockAction(1, 9);
    public static final ConfigBlockAction sizeFromTupleBlock = new ConfigBlockAction(1, 10);
    public static final ConfigBlockAction offsetFromLongBlock = new ConfigBlockAction(1, 11);
    public static final ConfigBlockAction longFromOffsetBlock = new ConfigBlockAction(1, 12);
    public static final ConfigBlockAction tupleOffsetBlock = new ConfigBlockAction(1, 13);
    public static final ConfigBlockAction uiModeCheckBlock = new ConfigBlockAction(1, 14);
    public static final ConfigBlockAction floatNoOpBlock = new ConfigBlockAction(1, 15);
    public static final ConfigBlockAction resourceConfigBlock = new ConfigBlockAction(1, 16);
    public static final ConfigBlockAction booleanNegateBlock = new ConfigBlockAction(1, 17);
    public static final ConfigBlockAction defaultFalseBlock = new ConfigBlockAction(1, 18);
    public static final ConfigBlockAction emptyStringBlock2 = new ConfigBlockAction(1, 19);
    public static final ConfigBlockAction nullableTrueBlock3 = new ConfigBlockAction(1, 20);
    public static final ConfigBlockAction lenientJsonBlock2 = new ConfigBlockAction(1, 21);
    public static final ConfigBlockAction pairRouteBlock = new ConfigBlockAction(1, 22);
    public static final ConfigBlockAction pairRouteBlock2 = new ConfigBlockAction(1, 23);
    public static final ConfigBlockAction keyedRouteBlock = new ConfigBlockAction(1, 24);
    public static final ConfigBlockAction colorTintBlock = new ConfigBlockAction(1, 25);
    public static final ConfigBlockAction pathRouteBlock = new ConfigBlockAction(1, 26);
    public static final ConfigBlockAction pathRouteBlock2 = new ConfigBlockAction(1, 27);
    public static final ConfigBlockAction sizeRouteBlock = new ConfigBlockAction(1, 28);
    public static final ConfigBlockAction fallbackBlock = new ConfigBlockAction(1, 29);
    /**
     * Picks the switch branch in invoke. Any value outside 0–28 takes the default branch.
     */
    public final int caseIndex;

    /**
     * Each shared instance passes arity 1 to the base lambda class.
     */
    public ConfigBlockAction(int arity, int caseIndex) {
        super(arity);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object o) {
        boolean falseValue = false;
        Object unit = UnitValue.INSTANCE;
        switch (caseIndex) {
            case 0 :
                // Sets up a non-null string navigation argument whose default is the empty string.
                // Case 19 repeats this.
                NavArgumentBuilder builder = (NavArgumentBuilder) o;
                Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
                builder.setType(NavType.STRING);
                builder.setDefaultValue("");
                return unit;
            case 1 :
                // Cases 1, 2 and 20 set up the same nullable string argument with a null default.
                builder = (NavArgumentBuilder) o;
                Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
                builder.setType(NavType.STRING);
                builder.setNullable(true);
                builder.setDefaultValue(null);
                return unit;
            case 2 :
                builder = (NavArgumentBuilder) o;
                Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
                builder.setType(NavType.STRING);
                builder.setNullable(true);
                builder.setDefaultValue(null);
                return unit;
            case 3 :
                JsonBuilder json = (JsonBuilder) o;
                Intrinsics.checkNotNullParameter(json, "$this$Json");
                // Cases 3, 17 and 21 each only switch the JSON builder to lenient parsing.
                json.setLenient(true);
                return unit;
            case 4 :
                Map.Entry entry = (Map.Entry) o;
                Intrinsics.checkNotNullParameter(entry, "<name for destructuring parameter 0>");
                String key = (String) entry.getKey();
                String value = (String) entry.getValue();
                // The true argument makes the comparison ignore case, so "auto" or "Auto" is also
                // replaced by a fixed text. An entry ("a","b") gives "a=b".
                if (StringUtils.equalsIgnoreCase(value,"AUTO",true)) {
                    value = "\u968f\u673a";
                }
                return MiscUtils2.concatThree(key, "=", value);
            case 5 :
                return ((StaticValue) o).value;
            case 6 :
                return ((LazyValue) o).provider.get();
            case 7 :
                int intValue = ((Number) o).intValue();
                return new ScrollableController2(intValue);
            case 8 :
                // Returns false only when the pointer change's type equals 2, and true for every
                // other type.
                return !StringResources.intEquals(((PointerInputChange) o).getType(),2);
            case 9 :
                // Writes flag value 3 through TableCodec into the given encoder scope.
                TableCodec.writeFlag((EncoderScope) o, 3);
                return unit;
            case 10 :
                EncoderScope encoder = (EncoderScope) o;
                SerialMarker[] descriptors = TableCodec.descriptors;
                // Stores Unit under FieldKeys.key in the encoder.
                encoder.encodeValue(FieldKeys.key,unit);
                return unit;
            case 11 :
                long packedValue = ((Offset) o).packedValue;
                OffsetPair pair;
                // An unspecified packed offset maps to the shared emptyOffset instead of reading
                // its x and y.
                if (CronPreconditions.isSpecified(packedValue)) {
                    float x = Offset.getX(packedValue);
                    float y = Offset.getY(packedValue);
                    pair = new OffsetPair(x, y);
                } else {
                    pair = Defaults2.emptyOffset;
                }
                return pair;
            case 12 :
                pair = (OffsetPair) o;
                // Converts back the other way, packing the pair's two floats into a single long
                // Offset.
                long packed = CronPreconditions.packFloats(pair.x, pair.y);
                return new Offset(packed);
            case 13 :
                long longValue = ((Number) o).longValue();
                return new SnapshotStore(longValue);
            case 14 :
                // Case 14 returns its argument unchanged through the statement after the switch.
                break;
            case 15 :
                // Case 15 maps null to true and any non-null value to false, returned after the
                // switch.
                o = o == null ? true : falseValue;
                break;
            case 16 :
                // Only checks that the receiver is not null. A null receiver throws here.
                Intrinsics.checkNotNullParameter((ScopeReceiver) o, "$this$null");
                return unit;
            case 17 :
                json = (JsonBuilder) o;
                Intrinsics.checkNotNullParameter(json, "$this$Json");
                json.setLenient(true);
                return unit;
            case 18 :
                builder = (NavArgumentBuilder) o;
                Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
                // Sets up a boolean navigation argument that defaults to false.
                builder.setType(NavType.BOOLEAN);
                builder.setDefaultValue(Boolean.FALSE);
                return unit;
            case 19 :
                builder = (NavArgumentBuilder) o;
                Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
                builder.setType(NavType.STRING);
                builder.setDefaultValue("");
                return unit;
            case 20 :
                builder = (NavArgumentBuilder) o;
                Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
                builder.setType(NavType.STRING);
                builder.setNullable(true);
                builder.setDefaultValue(null);
                return unit;
            case 21 :
                json = (JsonBuilder) o;
                Intrinsics.checkNotNullParameter(json, "$this$Json");
                json.setLenient(true);
                return unit;
            case 22 :
                // Cases 22, 23, 24 and 26 only cast their argument, failing on a wrong type, and
                // then return Unit.
                SparseIntSet set = (SparseIntSet) o;
                return unit;
            case 23 :
                set = (SparseIntSet) o;
                return unit;
            case 24 :
                DrawContext drawContext = (DrawContext) o;
                return unit;
            case 25 :
                encoder = (EncoderScope) o;
                descriptors = TableCodec.descriptors;
                FeatureFlag flag = FieldKeys.flag;
                SerialMarker marker = TableCodec.descriptors[5];
                // Sets FieldKeys.flag to true in the given encoder.
                flag.set(encoder, Boolean.TRUE);
                return unit;
            case 26 :
                AnimationHolder holder = (AnimationHolder) o;
                return unit;
            case 27 :
                Resources resources = (Resources) o;
                Intrinsics.checkNotNullParameter(resources, "resources");
                // Night mode check: UI_MODE_NIGHT_MASK (0x30) equals UI_MODE_NIGHT_YES (32)
                return (resources.getConfiguration().uiMode & 0x30) == 32 ? true : falseValue;
            case 28 :
                ((Number) o).floatValue();
                return unit;
            default:
                CursorRange range = (CursorRange) o;
                long packed2 = range.packed;
                long stamp = TimeStamp.ZERO;
                // Takes the low 32 bits of the packed range as an offset and subtracts the value
                // findPrecedingBoundary gives for that offset in the source text. A low word of 10
                // and a returned 7 give CursorPosition(3, 0).
                int index = (int) (packed2 & 0xffffffffL) - DialogUtils2.findPrecedingBoundary((int) (packed2 & 0xffffffffL), range.source.text);
                return new CursorPosition(index, 0);
        }
        // Only cases 14 and 15 reach this line.
        return o;
    }
}
