package com.hospital.craze.clinic.happy.articles;

import java.util.Calendar;
import java.util.TimeZone;

/** UTC calendars. */
public abstract class CalendarFactory {
    /** A UTC calendar at the given calendar's time, or cleared (the epoch) when it is null. */
    public static Calendar create(Calendar source) {
        Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        if (source == null) {
            calendar.clear();
        } else {
            calendar.setTimeInMillis(source.getTimeInMillis());
        }
        return calendar;
    }

    /** A copy at the start of the same day. */
    public static Calendar normalize(Calendar calendar) {
        Calendar day = create(null);
        day.set(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
        return day;
    }
}
