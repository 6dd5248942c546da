/*
 * Single-argument function over BackupRepository's folder config, keyed by the string argument.
 * Mode 0 returns the stored list through Ol.fy. Any other mode removes the entry and saves the map
 * as JSON under "app_folder_config".
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class AppFolderConfigLambda extends jW implements UM {
    public final int mode;
    public final BackupRepository owner;

    public AppFolderConfigLambda(BackupRepository owner, int mode) {
        super(1);
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj) {
        if (this.mode != 0) {
            xT.as((String) obj, "p");
            BackupRepository repository = this.owner;
            repository.getClass();
            Map mutableMap = w30.cf(repository.loadFolderConfig());
            // Preferences are written only when the key was present, so removing an absent key
            // leaves stored data unchanged.
            if (mutableMap.remove((String) obj) != null) {
                repository.prefs.edit().putString("app_folder_config", repository.json.ac(new t00(new s7(Ey0.aa)), mutableMap)).apply();
            }
            return eG0.aa;
        }
        xT.as((String) obj, "p");
        BackupRepository repository = this.owner;
        repository.getClass();
        List list = (List) repository.loadFolderConfig().get((String) obj);
        // A missing key gives null, not an empty result.
        return list == null ? null : Ol.fy(list);
    }
}
