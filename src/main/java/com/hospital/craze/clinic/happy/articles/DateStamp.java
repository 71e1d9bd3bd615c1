/*
 * Wraps one epoch-millisecond instant; of(year, month) builds it from a Calendar set to day 1 of
 * that month.
 */
package com.hospital.craze.clinic.happy.articles;

import java.util.Calendar;

/** The first day of a month, in UTC. */
public final class DateStamp {
    public final long timeInMillis;

    public DateStamp(long timeInMillis) {
        this.timeInMillis = timeInMillis;
    }

    public static DateStamp of(int year, int month) {
        Calendar calendar = CalendarFactory.create(null);
        // month is Calendar's zero-based field, so 0 is January; the time-of-day fields keep
        // whatever CalendarFactory.create left in them.
        calendar.set(year, month, 1);
        return new DateStamp(calendar.getTimeInMillis());
    }
}
