package com.hospital.craze.clinic.happy.articles;

import android.util.Log;

/**
 * Debug log of the values the screens read; the other logger names write through it.
 */
public class Logger {
    public static void log(String message, Object source) {
        Log.v("DominoDash", message);
    }
}
