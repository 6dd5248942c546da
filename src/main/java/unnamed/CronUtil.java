/*
 * Validates five-field cron expressions and computes upcoming run times for them. A static
 * initializer builds one shared CronParser from a field definition (minute, hour, day of month,
 * month, day of week) and a fixed list of CronPreset pairs of expression and label. isValid trims
 * and parses the input. Each of the three next-run methods calls isValid first, parses again,
 * wraps the result in a SunTimesSource and queries it from the current time in the system default
 * zone. A rejected expression is reported as false, null or an empty list rather than as a parse
 * exception.
 */
package unnamed;

import com.cronutils.model.field.CronFieldName;
import com.cronutils.parser.CronParser;
import java.time.Instant;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.EnumMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

public final class CronUtil {
    /**
     * Shared by every method and built once in the static block, so the set of fields it accepts
     * is fixed when the class loads.
     */
    public static final CronParser cronParser;
    /**
     * Raw list of CronPreset pairs, each holding an expression in this parser's five-field form
     * and a display label.
     */
    public static final List presets;

    static {
        // Fields are added one at a time, each with an inclusive value range and wrapAround set,
        // before the day-of-week field is added through a separate builder.
        CronFieldsBuilder x = new CronFieldsBuilder(9);
        CronFieldBuilder oi = new CronFieldBuilder();
        // Minute field: values 0 to 59.
        CronFieldName fx = CronFieldName.MINUTE;
        oi.setField(fx);
        oi.minValue = 0;
        oi.maxValue = 59;
        oi.wrapAround = true;
        CronField cf0 = new CronField(fx, oi.build());
        x.add(cf0);
        CronFieldBuilder oi2 = new CronFieldBuilder();
        // Hour field: values 0 to 23.
        CronFieldName fx2 = CronFieldName.HOUR;
        oi2.setField(fx2);
        oi2.minValue = 0;
        oi2.maxValue = 23;
        oi2.wrapAround = true;
        CronField cf1 = new CronField(fx2, oi2.build());
        x.add(cf1);
        CronFieldBuilder oi3 = new CronFieldBuilder();
        // Day of month: values 1 to 31, so a value of 0 falls outside this field.
        CronFieldName fx3 = CronFieldName.DAY_OF_MONTH;
        oi3.setField(fx3);
        oi3.minValue = 1;
        oi3.maxValue = 31;
        oi3.wrapAround = true;
        CronField cf2 = new CronField(fx3, oi3.build());
        x.add(cf2);
        CronFieldBuilder oi4 = new CronFieldBuilder();
        // Month: values 1 to 12.
        CronFieldName fx4 = CronFieldName.MONTH;
        oi4.setField(fx4);
        oi4.minValue = 1;
        oi4.maxValue = 12;
        oi4.wrapAround = true;
        CronField cf3 = new CronField(fx4, oi4.build());
        x.add(cf3);
        CronFieldName cronFieldName = CronFieldName.DAY_OF_WEEK;
        // Day of week is set up through ScrollRangeBuilder, which takes the fields built so far
        // and the field name; hoverSlop is the base of the name offset computed below.
        ScrollRangeBuilder pi = new ScrollRangeBuilder(x, cronFieldName);
        pi.hoverSlop = 1;
        CronPreconditions.checkArgument("CronFieldName must be DAY_OF_WEEK", cronFieldName.equals(cronFieldName));
        pi.resetRange();
        // With hoverSlop set to 1 just above, the offset i comes out as 0.
        int i = 1 - pi.hoverSlop;
        CronFieldBuilder cronFieldBuilder = (CronFieldBuilder) pi.builder;
        // With i at 0, this remapping runs only when the name table has more entries than
        // maxValue.
        if (i > 0 || cronFieldBuilder.maxValue < cronFieldBuilder.names.size()) {
            // shift the day-of-week values by the offset, wrapping them back into the range
            for (Map.Entry entry : (Set<Map.Entry>) cronFieldBuilder.names.entrySet()) {
                int value = ((Integer) entry.getValue()).intValue() + i;
                int max = cronFieldBuilder.maxValue;
                // With an offset of 0, only values above maxValue move, folded back by the table
                // size. For example, with maxValue 6 and seven names, a name mapped to 7 becomes 7
                // - 7 = 0.
                if (value > max) {
                    value -= cronFieldBuilder.names.size();
                } else {
                    int min = cronFieldBuilder.minValue;
                    if (value < min) {
                        value += min - max;
                    }
                }
                cronFieldBuilder.names.put(entry.getKey(), Integer.valueOf(value));
            }
        }
        // hoverSlop is set back to 1 and wrapAround is enabled on the day-of-week builder before
        // build() merges it with the other fields.
        pi.hoverSlop = 1;
        ((CronFieldBuilder) pi.builder).wrapAround = true;
        CronFieldsBuilder cf4 = pi.build();
        HashSet hashSet = new HashSet();
        // Constraints are copied into a fresh HashSet, and the field definitions come from the
        // values of the EnumMap.
        hashSet.addAll((HashSet) cf4.constraints);
        ArrayList arrayList = new ArrayList(((EnumMap) cf4.fields).values());
        // Field definitions are ordered with Comparator.comparingInt over IntSelector(2) before
        // the definition is built.
        arrayList.sort(Comparator.comparingInt(new IntSelector(2)));
        CronDefinition cronDefinition = new CronDefinition(arrayList, hashSet, (HashSet) cf4.nicknames);
        // Only cronDefinition.real reaches the parser; the wrapper object is not kept.
        cronParser = new CronParser(cronDefinition.real);
        // Every preset has exactly five space-separated positions, matching the five fields
        // defined above. Each expression is paired with the label text shown for it.
        presets = ListUtils.asList(new CronPreset[]{new CronPreset("0 9 * * *", "每天 9:00"), new CronPreset("0 12 * * *", "每天 12:00"), new CronPreset("0 18 * * *", "每天 18:00"), new CronPreset("0 0 * * *", "每天 0:00（午夜）"), new CronPreset("30 8 * * *", "每天 8:30"), new CronPreset("*/5 * * * *", "每隔 5 分钟"), new CronPreset("*/15 * * * *", "每隔 15 分钟"), new CronPreset("*/30 * * * *", "每隔 30 分钟"), new CronPreset("0 */2 * * *", "每隔 2 小时"), new CronPreset("0 */6 * * *", "每隔 6 小时"), new CronPreset("30 */1 * * *", "每整点半（如 8:30、9:30）"), new CronPreset("0 9 * * 1-5", "工作日（周一至周五）9:00"), new CronPreset("0 18 * * 1-5", "工作日 18:00"), new CronPreset("30 8 * * 1-5", "工作日 8:30"), new CronPreset("0 0 * * 1", "每周一 0:00"), new CronPreset("0 9 * * 0", "每周日 9:00"), new CronPreset("0 20 * * 6,0", "周末（周六、日）20:00"), new CronPreset("0 0 1 * *", "每月 1 号 0:00"), new CronPreset("0 9 1 * *", "每月 1 号 9:00"), new CronPreset("0 0 15 * *", "每月 15 号 0:00"), new CronPreset("30 23 L * *", "每月最后一天 23:30"), new CronPreset("0 0 * * 0", "每周日 0:00"), new CronPreset("0 0 1 1 *", "每年 1 月 1 日 0:00"), new CronPreset("15 10 * * 1-5", "工作日 10:15"), new CronPreset("0 0 1,15 * *", "每月 1 号与 15 号 0:00")});
    }

    /**
     * Returns false for null or blank input without parsing. Otherwise it trims the input, parses
     * it, and returns true unless the resulting value is a kotlin.Result.Failure.
     */
    public static boolean isValid(String str) {
        if (str != null && !StringUtils.isBlank(str)) {
            Object result;
            try {
                result = cronParser.parse(StringsKt.trim(str).toString());
            } catch (Throwable th) {
                result = H90.aq(th);
            }
            return !(result instanceof kotlin.Result.Failure);
        }
        return false;
    }

    /**
     * Reads the clock once before validating, so the base time is the moment of the call even if
     * parsing takes a while. Input that isValid rejects, null included, returns null without a
     * second parse. An empty Optional also gives null. Otherwise the result is the epoch millis of
     * nextExecution from that base.
     */
    public static Long nextExecutionMillis(String str) {
        long currentTimeMillis = System.currentTimeMillis();
        boolean valid = isValid(str);
        Long next = null;
        if (valid) {
            Object result;
            try {
                // The expression is parsed a second time here because isValid does not keep its
                // parse result.
                Optional nextExecution = SunTimesSource.of(cronParser.parse(StringsKt.trim(str).toString())).nextExecution(ZonedDateTime.ofInstant(Instant.ofEpochMilli(currentTimeMillis), ZoneId.systemDefault()));
                if (nextExecution.isPresent()) {
                    result = ((ZonedDateTime) nextExecution.get()).toInstant().toEpochMilli();
                } else {
                    result = null;
                }
            } catch (Throwable th) {
                result = H90.aq(th);
            }
            next = (Long) (result instanceof kotlin.Result.Failure ? null : result);
        }
        return next;
    }

    /**
     * Follows the same steps as nextExecutionMillis but queries nextExecutionAfter. It also checks
     * str against null under the name "expr" first, whereas nextExecutionMillis passes a null
     * straight to isValid and returns null.
     */
    public static Long nextExecutionMillisStrict(String str) {
        long currentTimeMillis = System.currentTimeMillis();
        Intrinsics.checkNotNullParameter(str, "expr");
        boolean valid = isValid(str);
        Long next = null;
        if (valid) {
            Object result;
            try {
                Optional nextExecutionAfter = SunTimesSource.of(cronParser.parse(StringsKt.trim(str).toString())).nextExecutionAfter(ZonedDateTime.ofInstant(Instant.ofEpochMilli(currentTimeMillis), ZoneId.systemDefault()));
                if (nextExecutionAfter.isPresent()) {
                    result = ((ZonedDateTime) nextExecutionAfter.get()).toInstant().toEpochMilli();
                } else {
                    result = null;
                }
            } catch (Throwable th) {
                result = H90.aq(th);
            }
            next = (Long) (result instanceof kotlin.Result.Failure ? null : result);
        }
        return next;
    }

    /**
     * Collects upcoming times as epoch millis, after the same "expr" null check. Input that
     * isValid rejects returns ListOf.empty, and the list stops early when no further time is
     * found.
     */
    public static List nextExecutionsMillis(String str) {
        long currentTimeMillis = System.currentTimeMillis();
        Intrinsics.checkNotNullParameter(str, "expr");
        boolean valid = isValid(str);
        List executions = ListOf.empty;
        if (valid) {
            Object result;
            try {
                SunTimesSource of = SunTimesSource.of(cronParser.parse(StringsKt.trim(str).toString()));
                ZonedDateTime ofInstant = ZonedDateTime.ofInstant(Instant.ofEpochMilli(currentTimeMillis), ZoneId.systemDefault());
                ArrayList arrayList = new ArrayList();
                result = arrayList;
                // Caps the result at six times.
                for (int i = 0; i < 6; i++) {
                    Optional nextAfter = of.nextExecutionAfter(ofInstant);
                    if (!nextAfter.isPresent()) {
                        break;
                    }
                    Object zonedDateTime = nextAfter.get();
                    Intrinsics.checkNotNullExpressionValue(zonedDateTime, "get(...)");
                    ZonedDateTime zonedDateTime2 = (ZonedDateTime) zonedDateTime;
                    arrayList.add(Long.valueOf(zonedDateTime2.toInstant().toEpochMilli()));
                    // Moving the base one second past each collected time makes the next lookup
                    // start after it.
                    ofInstant = zonedDateTime2.plusSeconds(1L);
                }
            } catch (Throwable th) {
                result = H90.aq(th);
            }
            // If the catch left a Failure, the times already gathered are dropped and the empty
            // default is returned instead of a partial list.
            List list = (List) (result instanceof kotlin.Result.Failure ? null : result);
            if (list != null) {
                executions = list;
            }
        }
        return executions;
    }
}
