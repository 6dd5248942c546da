// Stand-in for cron-utils' And ("a,b") in the Expression family DateFormatTokens' parser copy builds.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class CronList extends Expression {
    public final List<Expression> expressions = new ArrayList<>();

    @Override
    public Expression resolve(CronVisitor visitor) {
        visitor.visitExpression(this);
        for (Expression expression : expressions) {
            expression.resolve(visitor);
        }
        return this;
    }

    @Override
    public String toText() {
        StringBuilder sb = new StringBuilder();
        for (Expression expression : expressions) {
            sb.append(sb.length() == 0 ? "" : ",").append(expression.toText());
        }
        return sb.toString();
    }
}
