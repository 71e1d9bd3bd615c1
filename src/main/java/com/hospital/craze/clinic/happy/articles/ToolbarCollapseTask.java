/*
 * Runnable that acts on a Toolbar when run, choosing the action from the mode fixed at
 * construction.
 */
package com.hospital.craze.clinic.happy.articles;

import androidx.appcompat.widget.Toolbar;

public final class ToolbarCollapseTask implements Runnable {
    public final int mode;
    public final Toolbar toolbar;

    /**
     * Mode 0 collapses the toolbar's expanded action view; any other mode invalidates its menu.
     */
    public ToolbarCollapseTask(Toolbar toolbar, int mode) {
        this.mode = mode;
        this.toolbar = toolbar;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                ToolbarHolder holder = this.toolbar.mExpandedMenuPresenter;
                // Both the presenter and its action view may be null; then mode 0 does nothing
                // instead of throwing.
                ActionViewRef actionViewRef = holder == null ? null : holder.actionView;
                if (actionViewRef != null) {
                    actionViewRef.collapseActionView();
                    return;
                }
                return;
            default:
                this.toolbar.invalidateMenu();
                return;
        }
    }
}
