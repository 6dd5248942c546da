/*
 * Static defaults shared by other code: a NaN offset pair, a two-callback spec built from two
 * ConfigBlockAction blocks, a long packed from 0.01f and 0.01f, and a SpringConfig built from that
 * packed value.
 */
package unnamed;

public abstract class Defaults2 {
    public static final OffsetPair emptyOffset = new OffsetPair(Float.NaN, Float.NaN);
    public static final TwoCallbacks defaultSpec;
    public static final long defaultDelay;
    public static final SpringConfig defaultCurve;

    static {
        ConfigBlockAction configBlockAction = ConfigBlockAction.offsetFromLongBlock;
        ConfigBlockAction configBlockAction2 = ConfigBlockAction.longFromOffsetBlock;
        // Read only so that its class is initialized first.
        TwoCallbacks twoCallbacks = TwoCallbacksDefaults.defaultCallbacks;
        defaultSpec = new TwoCallbacks(configBlockAction, configBlockAction2);
        defaultDelay = CronPreconditions.packOffset(0.01f, 0.01f);
        // defaultDelay is assigned on the line above, so it holds its packed value when this
        // constructor reads it.
        defaultCurve = new SpringConfig(new Offset(defaultDelay));
    }
}
