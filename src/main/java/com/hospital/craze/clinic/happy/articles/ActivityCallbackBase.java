package com.hospital.craze.clinic.happy.articles;

import android.app.Activity;
import android.os.Bundle;

/** Base of activity lifecycle callbacks. */
public abstract class ActivityCallbackBase {
    public abstract void onActivityCreated(Activity activity, Bundle bundle);
}
