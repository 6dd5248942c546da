// Stand-in for cron-utils' CronField under the R8 name SingleCron's copy uses: field (ag) and expression (ah).
package unnamed;

public class Ex {
    public final Fx ag;
    public final Expression ah;

    public Ex(Fx field, Expression expression) {
        this.ag = field;
        this.ah = expression;
    }
}
