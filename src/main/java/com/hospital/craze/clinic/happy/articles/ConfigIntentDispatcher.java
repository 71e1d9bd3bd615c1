/*
 * Refreshes the owner activity's screen registry whenever an event arrives. kind only decides
 * whether the event is cast to a Configuration (0) or to an Intent (any other value).
 */
package com.hospital.craze.clinic.happy.articles;

import android.content.Intent;
import android.content.res.Configuration;

public final class ConfigIntentDispatcher implements EventCallback {
    public final int kind;
    public final BaseActivity owner;
    public ConfigIntentDispatcher(BaseActivity owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void onEvent(Object event) {
        switch (kind) {
            case 0: {
                // An event of another type throws ClassCastException here, so no refresh happens
                // for it.
                Configuration configuration = (Configuration) event;
                owner.screenRegistry.refresh();
                break;
            }
            default: {
                Intent intent = (Intent) event;
                owner.screenRegistry.refresh();
                break;
            }
        }
    }
}
