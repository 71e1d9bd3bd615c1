/*
 * Immutable holder of a content Uri, its ClipDescription and a second link Uri, each set once by
 * the constructor and read through public final fields.
 */
package com.hospital.craze.clinic.happy.articles;

import android.content.ClipDescription;
import android.net.Uri;

/** The parts of a shared content link. */
public final class ClipHolder {
    public final Uri contentUri;
    public final ClipDescription description;
    public final Uri linkUri;

    public ClipHolder(Uri contentUri, ClipDescription description, Uri linkUri) {
        this.contentUri = contentUri;
        this.description = description;
        this.linkUri = linkUri;
    }
}
