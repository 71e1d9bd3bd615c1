package com.hospital.craze.clinic.happy.articles;

import android.app.LocaleManager;
import android.os.LocaleList;

/**
 * Each method casts its argument to LocaleManager, so passing any other object throws
 * ClassCastException.
 */
public abstract class LocaleCompat {
    public static void setApplicationLocales2(Object obj, LocaleList locales) {
        ((LocaleManager) obj).setApplicationLocales(locales);
    }

    public static LocaleList getApplicationLocales2(Object obj) {
        return ((LocaleManager) obj).getApplicationLocales();
    }
}
