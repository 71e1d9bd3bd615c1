package com.hospital.craze.clinic.happy.articles;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

/** The install-referrer service's interface: the referrer details for a package. */
public interface ReferrerService extends IInterface {
    String DESCRIPTOR = "com.google.android.finsky.externalreferrer.IGetInstallReferrerService";

    Bundle getReferrer(Bundle arguments) throws RemoteException;
}
