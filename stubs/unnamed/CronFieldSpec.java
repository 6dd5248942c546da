// Stand-in for cron-utils' SpecialCharFieldValue under its R8 name (its char read under two names).
package unnamed;

public final class CronFieldSpec {
    public final CronSpecialType specialType;
    public final CronSpecialType kind;

    public CronFieldSpec(CronSpecialType specialType) {
        this.specialType = specialType;
        this.kind = specialType;
    }

    @Override
    public String toString() {
        return specialType == CronSpecialType.QUESTION_MARK ? "?" : specialType.name();
    }
}
