// Stand-in for cron-utils' CronField (a field's name, expression and constraints) under its R8 name.
package unnamed;

public final class FieldExpression extends Ex {
    public final CronFieldType fieldType;
    public final Expression specifier;
    public final Object constraints;

    public FieldExpression(CronFieldType fieldType, Expression specifier, Object constraints) {
        super(Fx.valueOf(fieldType.name()), specifier);
        this.fieldType = fieldType;
        this.specifier = specifier;
        this.constraints = constraints;
    }
}
