// Stand-in for cron-utils' SpecialChar under its R8 name (same order).
package unnamed;

public enum CronSpecialType {
    LW, L, W, HASH, QUESTION_MARK, NONE
}
