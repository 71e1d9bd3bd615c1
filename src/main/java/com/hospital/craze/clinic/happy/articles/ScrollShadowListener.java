package com.hospital.craze.clinic.happy.articles;

import androidx.recyclerview.widget.RecyclerView;

public final class ScrollShadowListener extends ScrollListenerBase {
    public final ShadowHost host;

    public ScrollShadowListener(ShadowHost shadowHost) {
        this.host = shadowHost;
    }

    @Override
    public final void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        int iComputeHorizontalScrollOffset = recyclerView.computeHorizontalScrollOffset();
        int iComputeVerticalScrollOffset = recyclerView.computeVerticalScrollOffset();
        int verticalRange = this.host.recyclerView.computeVerticalScrollRange();
        ShadowHost shadowHost = this.host;
        // Shows a vertical shadow only when content is longer than the visible extent and that
        // extent reaches threshold.
        shadowHost.verticalShadowVisible = verticalRange - shadowHost.verticalExtent > 0 && shadowHost.verticalExtent >= shadowHost.threshold;
        int horizontalRange = shadowHost.recyclerView.computeHorizontalScrollRange();
        ShadowHost shadowHost2 = this.host;
        shadowHost2.horizontalShadowVisible = horizontalRange - shadowHost2.horizontalExtent > 0 && shadowHost2.horizontalExtent >= shadowHost2.threshold;
        ShadowHost shadowHost3 = this.host;
        // With neither shadow shown, mode returns to 0; setMode is skipped when it is already 0.
        if (!shadowHost3.verticalShadowVisible && !shadowHost3.horizontalShadowVisible) {
            if (shadowHost3.mode != 0) {
                shadowHost3.setMode(0);
                return;
            }
            return;
        }
        if (shadowHost3.verticalShadowVisible) {
            ShadowHost shadowHost4 = this.host;
            int verticalExtent = shadowHost4.verticalExtent;
            // Example: offset 300, extent 400, range 1600 gives offset (300+200)*400/1600 = 125
            // and height min(400, 160000/1600) = 100.
            shadowHost4.verticalShadowOffset = (int) (((iComputeVerticalScrollOffset + (verticalExtent / 2.0f)) * verticalExtent) / verticalRange);
            shadowHost4.verticalShadowHeight = Math.min(verticalExtent, (verticalExtent * verticalExtent) / verticalRange);
        }
        ShadowHost shadowHost5 = this.host;
        if (shadowHost5.horizontalShadowVisible) {
            ShadowHost shadowHost6 = this.host;
            int horizontalExtent = shadowHost6.horizontalExtent;
            // Same scaling as the vertical case, applied to the horizontal offset and extent.
            shadowHost6.horizontalShadowOffset = (int) (((iComputeHorizontalScrollOffset + (horizontalExtent / 2.0f)) * horizontalExtent) / horizontalRange);
            shadowHost6.horizontalShadowHeight = Math.min(horizontalExtent, (horizontalExtent * horizontalExtent) / horizontalRange);
        }
        ShadowHost shadowHost7 = this.host;
        // Only modes 0 and 1 move to 1; any other mode is left as it is.
        if (shadowHost7.mode == 0 || shadowHost7.mode == 1) {
            shadowHost7.setMode(1);
        }
    }
}
