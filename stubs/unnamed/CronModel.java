// Stand-in for cron-utils' Cron (the model) under the R8 name RebootCron's copy implements.
package unnamed;

public interface CronModel extends ParsedCron {
    CronFieldPart getDescriptor();

    CronRules getDefinition();
}
