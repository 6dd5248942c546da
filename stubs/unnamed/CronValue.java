// Stand-in for cron-utils' IntegerFieldValue under its R8 name (its value read under two names; -1 marks no value).
package unnamed;

public final class CronValue {
    public final int value;
    public final int number;

    public CronValue(int value) {
        this.value = value;
        this.number = value;
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
