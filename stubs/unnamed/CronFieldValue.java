// Stand-in for cron-utils' FieldConstraints under its R8 name.
package unnamed;

import com.cronutils.model.field.CronFieldName;
import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

public final class CronFieldValue extends FieldConstraints implements Serializable {
    public final CronFieldName field;
    public final int minValue;
    public final int maxValue;
    public final boolean strictRange;
    public final Map<String, Integer> names;

    public CronFieldValue(CronFieldName field, int minValue, int maxValue, boolean strictRange, Map names) {
        super(new HashMap<String, Integer>(names));
        this.field = field;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.strictRange = strictRange;
        this.names = stringMapping;
    }

    // The constraints of a CronField (FieldDefinition)
    static CronFieldValue of(Object cronField) {
        return ((CronField) cronField).expression;
    }

    Object newField() {
        return new CronField(field, this);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CronFieldValue v && v.field == field && v.minValue == minValue && v.maxValue == maxValue && v.strictRange == strictRange && v.names.equals(names);
    }

    @Override
    public int hashCode() {
        return Objects.hash(field, minValue, maxValue, strictRange, names);
    }
}
