// Stand-in for cron-utils' Between ("a-b") in the Expression family DateFormatTokens' parser copy builds.
package unnamed;

public final class CronRange extends Expression {
    public final CronValue from;
    public final CronValue to;

    public CronRange(CronValue from, CronValue to) {
        this.from = from;
        this.to = to;
    }

    @Override
    public Expression resolve(CronVisitor visitor) {
        visitor.visitExpression(this);
        visitor.visitValue(from);
        visitor.visitValue(to);
        return this;
    }

    @Override
    public String toText() {
        return from + "-" + to;
    }
}
