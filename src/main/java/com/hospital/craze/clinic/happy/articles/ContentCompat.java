/*
 * Interface only: implementers expose the clip and the platform ContentInfo itself, plus its flags
 * and source as raw ints.
 */
package com.hospital.craze.clinic.happy.articles;

import android.content.ClipData;
import android.view.ContentInfo;

/** Read access to a ContentInfo. */
public interface ContentCompat {
    ClipData getClip();

    ContentInfo getContentInfo();

    int getFlags();

    int getSource();
}
