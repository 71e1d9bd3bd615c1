/*
 * Finds and binds the install-referrer service for one setup call; onSetupFinished hears 2 at once
 * if no service answers the intent or binding is refused, and otherwise 0 or 2 from the connected
 * callback.
 */
package com.hospital.craze.clinic.happy.articles;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;

import java.util.function.IntConsumer;

/**
 * Client of the store's install-referrer service. state: 0 disconnected, 1 connecting, 2
 * connected. The setup reports 0 when connected and 2 when the service is unavailable.
 */
public final class ReferrerClient {
    public static final String SERVICE_ACTION = "com.google.android.finsky.BIND_GET_INSTALL_REFERRER_SERVICE";
    public static final ComponentName SERVICE = new ComponentName("com.android.vending",
            "com.google.android.finsky.externalreferrer.GetInstallReferrerService");
    public final Context context;
    public int state;
    public Object service;
    public ServiceConnection connection;

    public ReferrerClient(Context context) {
        // Keeps the application context, not the caller's, for the service lookup and the binding.
        this.context = context.getApplicationContext();
    }

    public void startConnection(IntConsumer onSetupFinished) {
        Intent intent = new Intent(SERVICE_ACTION).setComponent(SERVICE);
        // No installed service resolves the explicit intent, so setup ends at once with 2 and
        // state is left unchanged.
        if (context.getPackageManager().queryIntentServices(intent, 0).isEmpty()) {
            onSetupFinished.accept(2);
            return;
        }
        // State 1 marks the bind as pending until the connection callback sets 0 or 2.
        state = 1;
        connection = new ServiceConnection() {
            @Override
            public void onServiceConnected(ComponentName name, IBinder binder) {
                // The service is the binder's local interface for the descriptor; a null binder or
                // no such interface leaves state 0 and reports 2.
                service = binder == null ? null : binder.queryLocalInterface(ReferrerService.DESCRIPTOR);
                state = service == null ? 0 : 2;
                onSetupFinished.accept(service == null ? 2 : 0);
            }

            @Override
            public void onServiceDisconnected(ComponentName name) {
                // A disconnect clears the service and state but does not call onSetupFinished
                // again.
                service = null;
                state = 0;
            }
        };
        // bindService returning false means no callback will arrive, so the client resets itself
        // and reports 2 on its own.
        if (!context.bindService(intent, connection, Context.BIND_AUTO_CREATE)) {
            state = 0;
            connection = null;
            onSetupFinished.accept(2);
        }
    }
}
