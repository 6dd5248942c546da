// Stand-in for cron-utils' FieldConstraintsBuilder under its R8 name.
package unnamed;

import com.cronutils.model.field.CronFieldName;
import java.util.HashMap;
import java.util.Map;

public final class CronFieldBuilder {
    public CronFieldName field;
    public int minValue;
    public int maxValue;
    public boolean wrapAround;
    public final Map names = new HashMap();

    public void setField(CronFieldName field) {
        this.field = field;
    }

    public CronFieldValue build() {
        return new CronFieldValue(field, minValue, maxValue, wrapAround, names);
    }
}
