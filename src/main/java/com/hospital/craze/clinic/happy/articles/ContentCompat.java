package com.hospital.craze.clinic.happy.articles;

import android.content.ClipData;
import android.view.ContentInfo;

/** Read access to a ContentInfo. */
public interface ContentCompat {
    ClipData getClip2();

    ContentInfo getContentInfo();

    int getFlags2();

    int getSource2();
}
