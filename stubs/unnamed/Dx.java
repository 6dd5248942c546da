// Stand-in for cron-utils' CronDefinition under the R8 name SingleCron's copy uses: field definitions (aa) and cron constraints (ah).
package unnamed;

import java.util.EnumMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class Dx {
    // FieldDefinition: its constraints (ah)
    public static final class Field {
        public final Object ah;

        public Field(Object constraints) {
            this.ah = constraints;
        }
    }

    public final Map<Fx, Field> fields = new EnumMap<>(Fx.class);
    public final Set<Object> ah = new HashSet<>();

    // getFieldDefinition
    public Field aa(Fx name) {
        Field field = fields.get(name);
        return field != null ? field : new Field(null);
    }
}
