// Stand-in for cron-utils' CronDefinition under the name DateFormatTokens' parser copy uses: field definitions by field and nicknames.
package unnamed;

import java.util.EnumMap;
import java.util.List;
import java.util.Set;

public class CronSchema extends CronRules {
    public final EnumMap<CronFieldType, CronField> fieldDefinitions = new EnumMap<>(CronFieldType.class);
    public final Set nicknames;

    public CronSchema(List<CronField> fields, Set nicknames) {
        for (CronField field : fields) {
            fieldDefinitions.put(CronFieldType.valueOf(field.fieldName.name()), field);
            this.fields.put(Fx.valueOf(field.fieldName.name()), new Field(field.expression));
        }
        this.nicknames = nicknames;
    }

    public CronField getFieldDefinition(CronFieldType field) {
        return fieldDefinitions.get(field);
    }
}
