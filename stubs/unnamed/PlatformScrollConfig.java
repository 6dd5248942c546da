// Stand-in for foundation's platform ScrollConfig (AndroidConfig: a wheel step of 64dp) that ScrollableNode takes, under the name its caller reads (empty).
package unnamed;

public final class PlatformScrollConfig {
    public static final PlatformScrollConfig empty = new PlatformScrollConfig();
}
