package unnamed;

import android.os.Environment;

/** The directory that holds every backup as <root>/<package>/<backup id>/{data.tar.gz, metadata.json}. */
public final class BackupRoot {
    private BackupRoot() {
    }

    /** The backups folder on the shared storage, TelvaZa/backups. */
    public static String getPath() {
        return Environment.getExternalStorageDirectory().getPath() + "/TelvaZa/backups";
    }
}
