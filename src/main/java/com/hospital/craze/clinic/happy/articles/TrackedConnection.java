package com.hospital.craze.clinic.happy.articles;

import android.content.ServiceConnection;

/** A service connection whose binding is tracked. */
public interface TrackedConnection extends ServiceConnection {
}
