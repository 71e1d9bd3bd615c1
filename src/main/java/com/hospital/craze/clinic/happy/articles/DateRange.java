/*
 * Loading the class runs a static block that handles two bounds: year 1900 with Calendar.JANUARY
 * and year 2100 with Calendar.DECEMBER. For each, it builds a DateStamp and copies its
 * timeInMillis into a calendar from CalendarFactory.create(null). It then normalizes that calendar
 * and reads its millisecond time.
 */
package com.hospital.craze.clinic.happy.articles;

import java.util.Calendar;

public final class DateRange {
    public static final int EPOCH_OFFSET;
    /**
     * This is a boxed Long, so it is null until something assigns it.
     */
    public Long lastTimestamp;

    static {
        EPOCH_OFFSET = 0;
        DateStamp minStamp = DateStamp.of(1900,
                Calendar.JANUARY);
        Calendar minCal = CalendarFactory.create(null);
        minCal.setTimeInMillis(minStamp.timeInMillis);
        Calendar normalizedMinCal = CalendarFactory.normalize(minCal);
        normalizedMinCal.getTimeInMillis();

        DateStamp maxStamp = DateStamp.of(2100, Calendar.DECEMBER);
        Calendar maxCal = CalendarFactory.create(null);
        maxCal.setTimeInMillis(maxStamp.timeInMillis);
        Calendar normalizedMaxCal = CalendarFactory.normalize(maxCal);
        normalizedMaxCal.getTimeInMillis();
    }

}
