// Stand-in for the remember block of androidx.compose.runtime.EffectsKt.rememberCoroutineScope and the debugging message of RowColumnMeasurePolicy under the name MiscHelpers.
package unnamed;

public final class MiscHelpers {
    public static Ct createScopeHolder(kotlin.coroutines.CoroutineContext context, Composer composer) {
        return ScopeHolder.remember(context, composer);
    }

    /** The start of RowColumnMeasurePolicy's debugging message: message, mainAxisMax, label, mainAxisMin, label. */
    public static StringBuilder axisDebugBuilder(int mainAxisMax, String message, int mainAxisMin, String minLabel, String nextLabel) {
        return new StringBuilder(message).append(mainAxisMax).append(minLabel).append(mainAxisMin).append(nextLabel);
    }
}
