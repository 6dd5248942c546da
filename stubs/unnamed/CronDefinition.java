// Stand-in for cron-utils' CronDefinition: builds the real definition from the gathered fields.
package unnamed;

import com.cronutils.model.definition.CronDefinitionBuilder;
import com.cronutils.model.field.definition.FieldDefinitionBuilder;
import java.util.List;
import java.util.Set;

public final class CronDefinition {
    public final com.cronutils.model.definition.CronDefinition real;

    public CronDefinition(List<?> fields, Set constraints, Set nicknames) {
        CronDefinitionBuilder b = CronDefinitionBuilder.defineCron();
        for (Object f : fields) {
            CronFieldValue v = CronFieldValue.of(f);
            FieldDefinitionBuilder fb = switch (v.field) {
                case SECOND -> b.withSeconds();
                case MINUTE -> b.withMinutes();
                case HOUR -> b.withHours();
                case DAY_OF_MONTH -> b.withDayOfMonth();
                case MONTH -> b.withMonth();
                case DAY_OF_WEEK -> b.withDayOfWeek().withMondayDoWValue(v.names.getOrDefault("MON", 1)).withIntMapping(7, 0);
                default -> b.withYear();
            };
            fb.withValidRange(v.minValue, v.maxValue);
            if (v.strictRange) {
                fb.withStrictRange();
            }
            fb.and();
        }
        real = b.instance();
    }
}
