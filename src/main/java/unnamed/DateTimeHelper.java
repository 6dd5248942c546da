/*
 * Static java.time helpers that build dates at fixed points and shift them by one hour, month or
 * nanosecond, each returning a new value.
 */
package unnamed;

import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;

public abstract class DateTimeHelper {
   public static ZonedDateTime zonedDateTimeOf(
      int year, int month, int day, int hour, int minute, int second, ZoneId zone) {
      // Nanoseconds are always zero, so results fall on whole seconds.
      return ZonedDateTime.of(year, month, day, hour, minute, second, 0, zone);
   }

   public static ZonedDateTime firstDayOfMonth(int year, int month, ZoneId zone) {
      return ZonedDateTime.of(year, month, 1, 0, 0, 0, 0, zone);
   }

   public static ZonedDateTime plusOneHour(ZonedDateTime date) {
      return date.plusHours(1);
   }

   public static ZonedDateTime withFirstDayOfMonth(ZonedDateTime date) {
      return date.withDayOfMonth(1);
   }

   public static ZonedDateTime plusOneMonth(ZonedDateTime date) {
      // plusMonths clamps to the last valid day, so 31 January plus one month gives the end of
      // February.
      return date.plusMonths(1);
   }

   public static ZonedDateTime minusOneMonth(ZonedDateTime date) {
      return date.minusMonths(1);
   }

   public static LocalDate firstDayOfYear(int year) {
      return LocalDate.of(year, 1, 1);
   }

   public static LocalDate lastDayOfYear(int year) {
      return LocalDate.of(year, 12, 31);
   }

   /**
    * Applied to a month start, this gives the last instant of the previous month.
    */
   public static ZonedDateTime minusOneNano(ZonedDateTime date) {
      return date.minusNanos(1);
   }
}
