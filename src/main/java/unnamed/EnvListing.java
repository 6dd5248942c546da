package unnamed;

import java.util.List;
import java.util.Map;

/**
 * One root scan of an environment root: the environment folder names, the files read (base64
 * decoded, keyed by path relative to the root, e.g. "env1/telvaza_env.json" or ".current") and the
 * number of data entries in each folder besides the two json files.
 */
public final class EnvListing {
    public final List<String> dirs;
    public final Map<String, String> contents;
    public final Map<String, Integer> counts;

    public EnvListing(List<String> dirs, Map<String, String> contents, Map<String, Integer> counts) {
        this.dirs = dirs;
        this.contents = contents;
        this.counts = counts;
    }
}
