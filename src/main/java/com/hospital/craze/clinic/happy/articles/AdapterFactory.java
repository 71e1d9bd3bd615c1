package com.hospital.craze.clinic.happy.articles;

import android.net.Uri;
import android.os.Bundle;

/** Builds an Item from a content builder. */
public interface AdapterFactory {
    void setFlags(int flags);

    void setLinkUri(Uri uri);

    void setExtras(Bundle extras);

    Item toBuilder();
}
