package com.hospital.craze.clinic.happy.articles;

import android.app.Activity;

// Description: This class represents a ScrollHost that can invoke the task based on the kind of task.
public final class ActivityTask extends BaseDefinition implements ScrollHost {
    public final int kind;
    public final BaseFragment delegate;

    // Constructor
    public ActivityTask(BaseFragment delegate, int kind) {
        super(0);
        this.kind = kind;
        this.delegate = delegate;
    }

    // Overridden method from ScrollHost interface
    @Override
    public final Object invoke() {
        // Switch case based on the kind of task
        switch(this.kind) {
            case 0:
                // If the task is 0, read the opposite of whether the setting is enabled
                String.valueOf(!AppConstants.settings.isEnabled());
                // Finish all activities in the app
                final BaseFragment builder = this.delegate;
                // finishAffinity closes this activity and those below it in the task with the same
                // affinity.
                final Activity activity = builder.getActivity();
                activity.finishAffinity();
                // Every branch returns Unit.INSTANCE, so callers get no result that depends on
                // kind.
                return Unit.INSTANCE;
            case 1:
                // If the task is 1, navigate to the FavouriteArticlesFragment
                Navigator.navigate(new FavouriteArticlesFragment(), this.delegate.tray, true);
                return Unit.INSTANCE;
            default:
                // If the task is not 0 or 1, navigate to the HomeFragment
                Navigator.navigate(new HomeFragment(), this.delegate.tray, true);
                return Unit.INSTANCE;
        }
    }
}
