package unnamed;

/**
 * Which installed packages an app scan keeps: all of them, the system apps or the user apps.
 */
public enum AppTypeFilter {
   ALL,
   SYSTEM_APPS,
   USER_APPS
}
