// Stand-in for cron-utils' FieldExpression (the base of a field's expression) under its R8 name.
package unnamed;

public abstract class Expression {
    // accept(visitor), under both names the callers use
    public abstract Expression resolve(CronVisitor visitor);

    public abstract String toText();

    public Expression accept(CronVisitor visitor) {
        return resolve(visitor);
    }

    public Expression aa(CronVisitor visitor) {
        return resolve(visitor);
    }

    @Override
    public String toString() {
        return toText();
    }
}
