package unnamed;

import java.util.Calendar;
import kotlin.jvm.functions.Function2;

/**
 * The date picker's confirm button: builds the millis of the chosen month, day, hour and minute in
 * the year of the first millis (seconds and millis 0, day kept within maxDay) and calls onConfirm.
 */
public final class DatePickerContent extends LambdaBase implements Function2<Object, Object, Object> {
    private final int year;
    private final int maxDay;
    private final UM onConfirm;
    private final R60 monthState;
    private final R60 dayState;
    private final R60 hourState;
    private final R60 minuteState;

    public DatePickerContent(int year, int maxDay, UM onConfirm, R60 monthState, R60 dayState, R60 hourState, R60 minuteState) {
        super(2);
        this.year = year;
        this.maxDay = maxDay;
        this.onConfirm = onConfirm;
        this.monthState = monthState;
        this.dayState = dayState;
        this.hourState = hourState;
        this.minuteState = minuteState;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Hs composer = (Hs) p1;
        if ((((Number) p2).intValue() & 11) == 2 && composer.bg()) {
            composer.bv();
            return UnitValue.INSTANCE;
        }
        TM onClick = () -> {
            Calendar calendar = Calendar.getInstance();
            int day = Math.min(((Number) dayState.getValue()).intValue() + 1, maxDay);
            calendar.set(year, ((Number) monthState.getValue()).intValue(), day,
                    ((Number) hourState.getValue()).intValue(), ((Number) minuteState.getValue()).intValue(), 0);
            calendar.set(Calendar.MILLISECOND, 0);
            onConfirm.invoke(calendar.getTimeInMillis());
            return UnitValue.INSTANCE;
        };
        xT.ak(onClick, null, false, null, null, null, null, null, null, LambdaSingletons.buttonContent, composer, 805306368, 510);
        return UnitValue.INSTANCE;
    }
}
