// Stand-in for cron-utils' CronDefinitionBuilder (the fields gathered for a definition).
package unnamed;

import com.cronutils.model.field.CronFieldName;
import java.util.EnumMap;
import java.util.HashSet;

public final class CronFieldsBuilder {
    public final HashSet constraints = new HashSet();
    public final EnumMap<CronFieldName, Object> fields = new EnumMap<>(CronFieldName.class);
    public final HashSet nicknames = new HashSet();

    public CronFieldsBuilder(int unused) {
    }

    public void add(Object field) {
        fields.put(CronFieldValue.of(field).field, field);
    }
}
