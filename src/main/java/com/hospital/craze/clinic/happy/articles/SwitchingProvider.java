package com.hospital.craze.clinic.happy.articles;

// The SwitchingProvider class is used for switching between multiple providers.
public final class SwitchingProvider implements ScrollHost {
    // The kind of task is represented by integer values:
    // 0 represents ArticleEditActivity
    // 1 represents ArticleFragment
    // 2 represents FavouriteArticlesFragment
    // Otherwise, it defaults to ArticlesFragment
    public final int kind;
    // The delegate is a BaseFragment
    public final BaseFragment delegate;

    // The public constructor for the SwitchingProvider class
    public SwitchingProvider(int kind, BaseFragment delegate) {
        this.kind = kind;
        this.delegate = delegate;
    }

    // The invoke method returns the value provided by the delegate, cast according to the kind of task.
    @Override
    public final Object invoke() {
        // The delegate must have the type that kind selects, or the cast throws
        // ClassCastException. Any kind outside 0 to 2 expects an ArticlesFragment.
        switch(this.kind) {
            case 0:
                return ((ArticleEditActivity) this.delegate).get();
            case 1:
                return ((ArticleFragment) this.delegate).get();
            case 2:
                return ((FavouriteArticlesFragment) this.delegate).get();
            default:
                return ((ArticlesFragment) this.delegate).get();
        }
    }

}
