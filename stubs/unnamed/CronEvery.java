// Stand-in for cron-utils' Every ("x/n") in the Expression family DateFormatTokens' parser copy builds.
package unnamed;

public final class CronEvery extends Expression {
    public final Expression base;
    public final CronValue period;

    public CronEvery(Expression base, CronValue period) {
        this.base = base;
        this.period = period;
    }

    @Override
    public Expression resolve(CronVisitor visitor) {
        visitor.visitExpression(this);
        base.resolve(visitor);
        return this;
    }

    @Override
    public String toText() {
        return (base instanceof AlwaysExpression ? "*" : base.toText()) + "/" + period;
    }
}
