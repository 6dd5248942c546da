// Stand-in for R8-merged int-key lambdas of cron-utils (alternative count, field order).
package unnamed;

import java.util.function.ToIntFunction;

public final class IntSelector implements ToIntFunction<Object> {
    final int kind;

    public IntSelector(int kind) {
        this.kind = kind;
    }

    @Override
    public int applyAsInt(Object o) {
        if (kind == 0) {
            return ((String) o).split("\\|").length;
        }
        return o instanceof FieldParser p ? p.order : CronFieldValue.of(o).field.getOrder();
    }
}
