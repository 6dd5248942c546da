// Stand-in for cron-utils' FieldDayOfWeekDefinitionBuilder under its R8 name.
package unnamed;

import com.cronutils.model.field.CronFieldName;

public final class ScrollRangeBuilder {
    final CronFieldsBuilder parent;
    final CronFieldName fieldName;
    public final Object builder = new CronFieldBuilder();
    // Monday's day-of-week value
    public int hoverSlop = 1;

    public ScrollRangeBuilder(CronFieldsBuilder parent, CronFieldName fieldName) {
        this.parent = parent;
        this.fieldName = fieldName;
        ((CronFieldBuilder) builder).setField(fieldName);
    }

    // Day names MON..SUN and the range 0-7 (0 and 7 both Sunday)
    public void resetRange() {
        CronFieldBuilder b = (CronFieldBuilder) builder;
        String[] days = {"MON", "TUE", "WED", "THU", "FRI", "SAT", "SUN"};
        for (int i = 0; i < days.length; i++) {
            b.names.put(days[i], i + 1);
        }
        b.minValue = 0;
        b.maxValue = 7;
    }

    public CronFieldsBuilder build() {
        parent.add(((CronFieldBuilder) builder).build().newField());
        return parent;
    }
}
