package unnamed;

/** How a scheduled task sets the app's device profile when it runs; serialized as com.telvaza.scheduler.ScheduledTaskMode. */
public enum ScheduledTaskMode {
    RANDOMIZE
}
