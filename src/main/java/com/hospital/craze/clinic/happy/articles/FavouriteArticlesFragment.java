/*
 * Builds the favourite-articles screen by inflating its layout, looking up its required views and
 * wrapping them in an ArticlesBinding. If any lookup returns null, it fails with that view's
 * resource name. The loader comes from a lazy provider set up in the constructor. onCreateView
 * asks the loader to load favourites, shows its articles list through setupRecyclerView, and
 * observes its separate pendingArticles list. setupRecyclerView reads binding, so it only works
 * once onCreateView has assigned it.
 */
package com.hospital.craze.clinic.happy.articles;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.hospital.craze.clinic.happy.R;

public final class FavouriteArticlesFragment extends BaseFragment {

    /**
     * Read as a ValueProvider whose getValue yields the FavouriteArticlesLoader; every loader
     * access in this class goes through it.
     */
    public final Object viewModelLazy;

    public FavouriteArticlesFragment() {
        SwitchingProvider provider = new SwitchingProvider(2, this);
        viewModelLazy = LazyFactory.lazy(new BackInvokeAction(this, provider, 2));
    }

    public ArticlesBinding binding;

    @Override
    public final View onCreateView(
            final LayoutInflater inflater,
            final ViewGroup container
    ) {
        Checks.checkNotNullParameter(inflater, "inflater");
        // The picked characters and ranges below are computed and discarded.
        CharSpan letters = new CharSpan('a', 'z');
        AppConfig config = AppHolder.config;
        char staticCh = AppBindingHolder.pickChar(letters, config);
        new CharSpan(staticCh, staticCh);
        char localCh;
        localCh = AppBindingHolder.pickChar(new CharSpan('a', 'z'), config);
        new CharSpan(localCh, localCh);
        // The inflater parameter is only null-checked, and inflation uses the fragment's own
        // layoutInflater(). With no parent and attachToRoot false, the returned root is left for
        // the framework to attach.
        final View inflatedView = this.layoutInflater().inflate(R.layout.fragment_favourite_articles, null, false);
        // layoutResId always holds the ID being looked up, so the exception at the end names the
        // view that failed. For example, if emptyText is missing, control falls through with
        // layoutResId equal to R.id.emptyText.
        int layoutResId = R.id.back;
        ImageView backButton = (ImageView) AppBindingHolder.findViewById(inflatedView, R.id.back);
        if (backButton != null) {
            layoutResId = R.id.emptyText;
            TextView emptyTextView = (TextView) AppBindingHolder.findViewById(inflatedView, R.id.emptyText);
            if (emptyTextView != null) {
                // mainPanel must exist, but it is not passed into the binding.
                layoutResId = R.id.mainPanel;
                LinearLayout mainPanel = (LinearLayout) AppBindingHolder.findViewById(inflatedView, R.id.mainPanel);
                if (mainPanel != null) {
                    layoutResId = R.id.recyclerView;
                    RecyclerView recyclerView = (RecyclerView) AppBindingHolder.findViewById(inflatedView, R.id.recyclerView);
                    if (recyclerView != null) {
                        // The cast assumes the layout's top element is a ConstraintLayout;
                        // otherwise it throws ClassCastException.
                        ConstraintLayout layout = (ConstraintLayout) inflatedView;
                        this.binding = new ArticlesBinding(
                                layout,
                                backButton,
                                emptyTextView,
                                recyclerView
                        );
                        final PressHandler backAction = new PressHandler(this, 1);
                        String.valueOf(!config.isOffline());
                        char charVal;
                        charVal = AppBindingHolder.pickChar(new CharSpan('a', 'z'), config);
                        new CharSpan(charVal, charVal);
                        // The back button responds through a touch listener wrapping
                        // PressHandler rather than a click listener.
                        backButton.setOnTouchListener(new ArticleTouchListener(backAction));
                        final ArticlesBinding binding2 = this.binding;
                        // binding was assigned just above, so this branch only guards the access
                        // and reports the field by name.
                        if (binding2 == null) {
                            Checks.throwUninitializedAccess("binding");
                            throw null;
                        } else {
                            // This has to run after binding is set because it dereferences
                            // binding.recyclerView. It attaches the adapter before the next lines
                            // set the layout manager.
                            this.setupRecyclerView();
                            final LinearLayoutManager lm = new LinearLayoutManager(inflatedView.getContext());
                            ((RecyclerView) binding2.recyclerView).setLayoutManager(lm);
                            final Object lazy = this.viewModelLazy;
                            ((FavouriteArticlesLoader) ((ValueProvider) lazy).getValue()).loadFavourites();
                            // This is a different list from loader.articles, which feeds the
                            // adapter. Only pendingArticles is observed here.
                            final ArticleList list = ((FavouriteArticlesLoader) ((ValueProvider) lazy).getValue()).pendingArticles;
                            final ArticleStoreOwner owner = this.createStoreOwner();
                            final StartupConfigurator observer = new StartupConfigurator(2, this);
                            // The observer is registered against the store owner from
                            // createStoreOwner, so updates stop when this view is replaced.
                            list.observe(owner, new ObserverWrapper(observer, 1));
                            final ArticlesBinding binding3 = this.binding;
                            if (binding3 == null) {
                                Checks.throwUninitializedAccess("binding");
                                throw null;
                            } else {
                                final ConstraintLayout root = (ConstraintLayout) binding3.root;
                                // The framework receives this root as the fragment's view.
                                Checks.checkNotNullExpressionValue(root, "getRoot(...)");
                                return root;
                            }
                        }
                    }
                }
            }
        }
        // Reached when any of the lookups returns null. getResourceName gives the full name in the
        // form package:id/entry.
        String message = "Missing required view with ID: ".concat(inflatedView.getResources().getResourceName(layoutResId));
        throw new NullPointerException(message);
    }

    /** Puts the loader's favourites list on the recycler view. */
    public final void setupRecyclerView() {
        // If this is called before onCreateView assigns binding, binding.recyclerView dereferences
        // null and throws NullPointerException.
        FavouriteArticlesLoader loader = (FavouriteArticlesLoader) ((ValueProvider) viewModelLazy).getValue();
        ((RecyclerView) binding.recyclerView).setAdapter(new ArticleAdapter(getContext(), loader.articles, callback));
    }
}
