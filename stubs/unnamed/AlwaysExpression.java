// Stand-in for cron-utils' Always ("*") under a renamed name.
package unnamed;

public final class AlwaysExpression extends Expression {
    public static final AlwaysExpression INSTANCE = new AlwaysExpression();

    @Override
    public Expression resolve(CronVisitor visitor) {
        visitor.visitExpression(this);
        return this;
    }

    @Override
    public String toText() {
        return "*";
    }
}
