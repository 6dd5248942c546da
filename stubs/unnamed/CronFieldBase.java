// Stand-in for cron-utils' FieldValueGenerator under its R8 name: a field expression and the month it generates days for.
package unnamed;

public abstract class CronFieldBase {
    public final Object expression;
    public final int start;
    public final int end;

    public CronFieldBase(FieldExpression expression, int start, int end) {
        this.expression = expression;
        this.start = start;
        this.end = end;
    }

    public abstract int nextValidDay(int day) throws NoValidValueException;

    public abstract int previousValidDay(int day) throws NoValidValueException;

    public abstract boolean isValidDay(int day);

    public abstract boolean isRangeType(Expression expression);
}
