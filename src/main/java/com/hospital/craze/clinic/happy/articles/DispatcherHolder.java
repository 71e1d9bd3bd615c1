package com.hospital.craze.clinic.happy.articles;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class DispatcherHolder {
    /** Runs work on the main thread. */
    public static final Executor dispatcher = new Handler(Looper.getMainLooper())::post;
}
