/*
 * Exposes the single ComposeNodeKeys.INSTANCE under three constant names: Companion, instance and
 * INSTANCE.
 */
package unnamed;

public interface SchedulerHolder {
    ComposeNodeKeys Companion = ComposeNodeKeys.INSTANCE;
    ComposeNodeKeys instance = Companion, INSTANCE = Companion;
}
