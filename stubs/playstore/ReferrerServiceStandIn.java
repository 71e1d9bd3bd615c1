/*
 * Stand-in for the app store's install-referrer service, a host service that is not rebuilt here.
 * It answers the referrer that a run or test gives it; bind it with Robolectric's
 * ShadowApplication under ReferrerClient.SERVICE.
 */
package playstore;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;

import com.hospital.craze.clinic.happy.articles.ReferrerService;

public final class ReferrerServiceStandIn extends Binder implements ReferrerService {
    public final String referrer;

    public ReferrerServiceStandIn(String referrer) {
        this.referrer = referrer;
        attachInterface(this, DESCRIPTOR);
    }

    @Override
    public Bundle getReferrer(Bundle arguments) {
        Bundle result = new Bundle();
        result.putString("install_referrer", referrer);
        return result;
    }

    @Override
    public IBinder asBinder() {
        return this;
    }
}
