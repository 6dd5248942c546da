// Stand-in for a cron field as RebootCron's copy returns it (always none).
package unnamed;

public class CronFieldPart {
}
