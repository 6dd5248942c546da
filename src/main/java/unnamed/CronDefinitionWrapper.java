/*
 * Exposes a cron definition through the CronModel interface, with the stored instance returned by
 * getDefinition.
 */
package unnamed;

public final class CronDefinitionWrapper implements CronModel {

    public final CronRules cronDefinition;

    public CronDefinitionWrapper(final CronRules cronDefinition) {
        // Rejects null, so getDefinition never returns null.
        CronPreconditions.checkNotNull(cronDefinition, "CronDefinition must not be null");
        this.cronDefinition = cronDefinition;
    }

    @Override
    public CronFieldPart getDescriptor() {
        return null;
    }

    @Override
    public CronRules getDefinition() {
        return cronDefinition;
    }

}
