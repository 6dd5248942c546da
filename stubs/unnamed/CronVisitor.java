// Stand-in for cron-utils' ValidationFieldExpressionVisitor under its R8 name: checks values against the field's range.
package unnamed;

public final class CronVisitor {
    // the field's constraints: a CronFieldValue, or null for none
    public final Object constraints;

    public CronVisitor(Object constraints) {
        this.constraints = constraints;
    }

    public void visitExpression(Expression expression) {
    }

    public void visitValue(CronValue value) {
        if (constraints instanceof CronFieldValue c && value.value != -1 && (value.value < c.minValue || value.value > c.maxValue)) {
            throw new IllegalArgumentException(String.format("Invalid expression! Value %s is not in range [%s, %s]", value.value, c.minValue, c.maxValue));
        }
    }
}
