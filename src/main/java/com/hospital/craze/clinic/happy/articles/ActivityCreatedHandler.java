/*
 * When an activity is created, this rejects a null activity through Preconditions and then passes
 * it to Navigator.reportStatus.
 */
package com.hospital.craze.clinic.happy.articles;

import android.app.Activity;
import android.os.Bundle;

public final class ActivityCreatedHandler extends ActivityCallbackBase {
    @Override
    public void onActivityCreated(Activity activity, Bundle bundle) {
        Preconditions.checkNotNull(activity, "activity");
        int flags = ActivityFlags.DEFAULT;
        Navigator.reportStatus(activity);
    }
}
