// TFC replacement.
package net.dries007.tfc.util.calendar;

import java.time.Month;

public class Calendars {
    static final long TICKS_IN_MONTH = 8 * 24000;
    public static final Calendars CLIENT = new Calendars();
    public long ticks;
    public Month getCalendarMonthOfYear() { return Month.of(1 + (int) (ticks / TICKS_IN_MONTH % 12)); }
}
