package unnamed;

import java.util.Set;

/** Entries of an app's data directory left out of a backup by default. */
public final class BackupDirs {
    /** Caches and the native-library link, never worth keeping. */
    public static final Set<String> excludedDirs = Set.of("cache", "code_cache", "lib");
    /** WebView and browser-kernel caches, left out when "exclude media cache" is set. */
    public static final Set<String> mediaCacheDirs = Set.of("app_webview", "app_tbs", "app_textures");

    private BackupDirs() {
    }
}
