/*
 * Recomputes scroll-indicator geometry on the shared host after each scroll. For each axis it
 * decides whether an indicator shows and stores its offset and length. It then sets host mode 0
 * when none show, or mode 1 when one does.
 */
package com.hospital.craze.clinic.happy.articles;

import androidx.recyclerview.widget.RecyclerView;

public final class ScrollShadowListener extends ScrollListenerBase {
    public final ShadowHost host;

    public ScrollShadowListener(ShadowHost host) {
        this.host = host;
    }

    @Override
    public final void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        int horizontalOffset = recyclerView.computeHorizontalScrollOffset();
        int verticalOffset = recyclerView.computeVerticalScrollOffset();
        int verticalRange = host.recyclerView.computeVerticalScrollRange();
        // An axis shows its indicator only when the content range exceeds the host's stored extent
        // and that extent reaches the host threshold.
        host.verticalShadowVisible = verticalRange - host.verticalExtent > 0 && host.verticalExtent >= host.threshold;
        int horizontalRange = host.recyclerView.computeHorizontalScrollRange();
        host.horizontalShadowVisible = horizontalRange - host.horizontalExtent > 0 && host.horizontalExtent >= host.threshold;
        if (!host.verticalShadowVisible && !host.horizontalShadowVisible) {
            if (host.mode != 0) {
                host.setMode(0);
                return;
            }
            return;
        }
        if (host.verticalShadowVisible) {
            int verticalExtent = host.verticalExtent;
            // Example: extent 400, range 1600 and offset 200 give an offset of (200+200)*400/1600
            // = 100 and a length of min(400, 160000/1600) = 100.
            host.verticalShadowOffset = (int) (((verticalOffset + (verticalExtent / 2.0f)) * verticalExtent) / verticalRange);
            host.verticalShadowHeight = Math.min(verticalExtent, (verticalExtent * verticalExtent) / verticalRange);
        }
        if (host.horizontalShadowVisible) {
            int horizontalExtent = host.horizontalExtent;
            host.horizontalShadowOffset = (int) (((horizontalOffset + (horizontalExtent / 2.0f)) * horizontalExtent) / horizontalRange);
            host.horizontalShadowHeight = Math.min(horizontalExtent, (horizontalExtent * horizontalExtent) / horizontalRange);
        }
        // Any mode other than 0 or 1 is left unchanged even when an indicator is visible.
        if (host.mode == 0 || host.mode == 1) {
            host.setMode(1);
        }
    }
}
