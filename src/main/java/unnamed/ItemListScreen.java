package unnamed;

import java.util.Set;

/** The folder checklist: the folders every app's data holds. */
public final class ItemListScreen {
    public static final Set knownItems = Set.of("cache", "code_cache", "databases", "files", "shared_prefs", "no_backup");
}
