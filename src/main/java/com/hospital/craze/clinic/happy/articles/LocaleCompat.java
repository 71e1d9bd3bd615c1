/*
 * Forwards get and set of the app's locales to an Android LocaleManager that arrives as a plain
 * Object and is cast at each call.
 */
package com.hospital.craze.clinic.happy.articles;

import android.app.LocaleManager;
import android.os.LocaleList;

public abstract class LocaleCompat {
    public static void setApplicationLocales(Object localeManager, LocaleList locales) {
        ((LocaleManager) localeManager).setApplicationLocales(locales);
    }

    public static LocaleList getApplicationLocales(Object localeManager) {
        return ((LocaleManager) localeManager).getApplicationLocales();
    }
}
