// Stand-in for cron-utils CronParser's stream lambdas under a renamed name: 0 a field definition to its parser, 1 an expression to a cron.
package unnamed;

import java.util.function.Function;

public final class ConvertingFunction implements Function<Object, Object> {
    public final DateFormatTokens parser;
    public final int kind;

    public ConvertingFunction(DateFormatTokens parser, int kind) {
        this.parser = parser;
        this.kind = kind;
    }

    @Override
    public Object apply(Object o) {
        return kind == 0 ? new FieldParser((CronField) o) : parser.parse((String) o);
    }
}
