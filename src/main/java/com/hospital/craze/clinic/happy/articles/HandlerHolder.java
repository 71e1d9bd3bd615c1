package com.hospital.craze.clinic.happy.articles;

import android.os.Handler;

import java.util.ArrayList;

/** A handler and the entries waiting on it. */
public final class HandlerHolder {
    public Handler handler;
    public ArrayList pending;
}
