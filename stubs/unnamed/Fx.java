// Stand-in for cron-utils' CronFieldName under the R8 name SingleCron's copy uses (same order).
package unnamed;

public enum Fx {
    SECOND, MINUTE, HOUR, DAY_OF_MONTH, MONTH, DAY_OF_WEEK, YEAR, DAY_OF_YEAR
}
