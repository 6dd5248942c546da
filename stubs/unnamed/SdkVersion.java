// Stand-in for Compose UI's API-level checks (stylus handwriting needs API 34) under a readable name.
package unnamed;

public final class SdkVersion {
    public static final boolean isApi34OrNewer = android.os.Build.VERSION.SDK_INT >= 34;

    private SdkVersion() {}
}
