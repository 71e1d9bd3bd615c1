/*
 * Resolves a per-screen object on demand. invoke picks a branch by kind, takes the host activity's
 * registry and extras from the wrapped provider's target, builds a preference store from host, and
 * passes these with a type token to Preconditions.resolve. Kind 0 and any unmatched kind resolve
 * SaveState. Kinds 1 and 2 resolve FavouriteArticlesLoader.
 */
package com.hospital.craze.clinic.happy.articles;

public final class BackInvokeAction implements Action {
    public final Action delegate;
    /**
     * Read on every invoke. The values 0, 1 and 2 have their own branches, and every other value,
     * negatives included, takes the default ArticlesFragment branch.
     */
    public final int kind;

    public final BaseFragment host;

    /**
     * Stores the arguments without checks, so a mismatch between kind and the runtime types of
     * host or of the provider's target shows up only later, as a ClassCastException in invoke.
     */
    public BackInvokeAction(BaseFragment host, Action delegate, int kind) {
        this.kind = kind;
        this.host = host;
        this.delegate = delegate;
    }

    @Override
    public final Object invoke() {
        // kind selects the host type and the class that is resolved for it
        switch (this.kind) {
            case 0:
                // delegate must be a SwitchingProvider whose own delegate is an
                // ArticleEditActivity, and host must be that same type so the preference store can
                // be built from it.
                BaseActivity activity = ((ArticleEditActivity) ((SwitchingProvider) this.delegate).delegate).getHostActivity();
                Registry registry = activity.getRegistry();
                Extras extras = activity.getExtras();
                PreferenceStore store = PreferenceStores.of((ArticleEditActivity) this.host);
                TypeToken type = TypeTokens.of(SaveState.class);
                return Preconditions.resolve(type, registry, extras, store);
            case 1:
                BaseActivity activity2 = ((ArticleFragment) ((SwitchingProvider) this.delegate).delegate).getHostActivity();
                Registry registry2 = activity2.getRegistry();
                Extras extras2 = activity2.getExtras();
                PreferenceStore store2 = PreferenceStores.of((ArticleFragment) this.host);
                TypeToken type2 = TypeTokens.of(FavouriteArticlesLoader.class);
                return Preconditions.resolve(type2, registry2, extras2, store2);
            case 2:
                BaseActivity activity3 = ((FavouriteArticlesFragment) ((SwitchingProvider) this.delegate).delegate).getHostActivity();
                Registry registry3 = activity3.getRegistry();
                Extras extras3 = activity3.getExtras();
                PreferenceStore store3 = PreferenceStores.of((FavouriteArticlesFragment) this.host);
                TypeToken type3 = TypeTokens.of(FavouriteArticlesLoader.class);
                return Preconditions.resolve(type3, registry3, extras3, store3);
            default:
                BaseActivity activity4 = ((ArticlesFragment) ((SwitchingProvider) this.delegate).delegate).getHostActivity();
                Registry registry4 = activity4.getRegistry();
                Extras extras4 = activity4.getExtras();
                PreferenceStore store4 = PreferenceStores.of((ArticlesFragment) this.host);
                TypeToken type4 = TypeTokens.of(SaveState.class);
                return Preconditions.resolve(type4, registry4, extras4, store4);
        }
    }
}
