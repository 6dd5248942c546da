// Stand-in for cron-utils' CronNicknames under its R8 name.
package unnamed;

public enum CronNickname {
    YEARLY, ANNUALLY, MONTHLY, WEEKLY, DAILY, MIDNIGHT, HOURLY, REBOOT
}
