// Stand-in for org.slf4j.ILoggerFactory under a renamed name: the logger for a name (LevelDispatcher is its Logger).
package unnamed;

public interface PageLookup {
    LevelDispatcher getPreferenceFragment(String name);
}
