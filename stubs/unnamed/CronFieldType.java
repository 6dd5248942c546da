// Stand-in for cron-utils' CronFieldName under the R8 name the parser copy uses (same order).
package unnamed;

public enum CronFieldType {
    SECOND, MINUTE, HOUR, DAY_OF_MONTH, MONTH, DAY_OF_WEEK, YEAR, DAY_OF_YEAR
}
