package unnamed;

/** Where an app-list tab takes its apps from; AppListKt switches on these ordinals in this order. */
public enum AppSource {
    USER,
    SYSTEM,
    GPS,
    FAVORITE
}
