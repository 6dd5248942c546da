// Stand-in for cron-utils' CronDefinition under the R8 name RebootCron's copy keeps.
package unnamed;

public class CronRules extends Dx {
}
