/*
 * Builds the articles screen and fills it with articles read from the database. onCreateView
 * inflates the layout and looks up each required child view, failing with the ID of the first one
 * missing. It then wires the add and back buttons, attaches the adapter and layout manager, and
 * reads every row of the MainArticle table. New rows are merged into the store's in-memory list,
 * the whole list is published to the view model's article list, and that list is observed. The
 * lazily created view model and the binding field are shared with setupAdapter, so the binding
 * must be assigned before setupAdapter runs.
 */
package com.hospital.craze.clinic.happy.articles;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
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

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Fragment whose view is created entirely in onCreateView; the view model is not resolved until
 * that method first needs it.
 */
public final class ArticlesFragment extends BaseFragment {

    /**
     * Stays null until onCreateView has found all required views, and setupAdapter dereferences it
     * without a check.
     */
    public AppContextBinding binding;
    /**
     * Holds the lazy wrapper, not the view model; callers cast it to LazyValue and call getValue
     * to obtain the ArticlesViewModel.
     */
    public final Object lazyModel;

    public ArticlesFragment() {
        SwitchingProvider provider = new SwitchingProvider(3, this);
        // The view model is only built on first getValue, which happens in setupAdapter during
        // onCreateView.
        lazyModel = LazyFactory.lazy(new BackInvokeAction(this, provider, 3));
    }

    @Override
    public final View onCreateView(final LayoutInflater inflater, final ViewGroup container) {
        Checks.checkNotNullParameter(inflater, "inflater");
        HostInfo host = AppHolder.host;
        Logger.log(String.valueOf(host.getTag()), host);
        String.valueOf(!host.isDebug());
        // Inflates with no parent and without attaching; the root is later cast to
        // ConstraintLayout, so the layout's root element must be one.
        View view = getInflater().inflate(R.layout.fragment_main_articles, null, false);
        // id always holds the view being looked up next, so if a lookup returns null the error
        // below names exactly that view; for example, a missing back button leaves id at
        // R.id.back.
        int id = R.id.addBtn;
        ImageView addButton = (ImageView) AppBindingHolder.findView(view, R.id.addBtn);
        if (addButton != null) {
            id = R.id.back;
            ImageView backButton = (ImageView) AppBindingHolder.findView(view, R.id.back);
            if (backButton != null) {
                id = R.id.emptyText;
                TextView emptyText = (TextView) AppBindingHolder.findView(view, R.id.emptyText);
                if (emptyText != null) {
                    id = R.id.mainPanel;
                    // The main panel is only checked for presence and is not kept in the binding.
                    if ((LinearLayout) AppBindingHolder.findView(view, R.id.mainPanel) != null) {
                        id = R.id.recyclerView;
                        RecyclerView recyclerView = (RecyclerView) AppBindingHolder.findView(view, R.id.recyclerView);
                        if (recyclerView != null) {
                            ConstraintLayout root = (ConstraintLayout) view;
                            this.binding = new AppContextBinding(root, addButton, backButton, emptyText, recyclerView, 4);
                            EventSource source = AppHolder.source;
                            source.nextInt();
                            source.report(1914, 772370);
                            AppContextBinding binding = this.binding;
                            if (binding == null) {
                                Checks.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            // Both buttons get a touch listener built from a PressHandler on this
                            // fragment; index 0 is used for add and 1 for back.
                            ArticleTouchListener addListener = LazyFactory.touchListener(new PressHandler(this, 0));
                            ((ImageView) binding.addButton).setOnTouchListener(addListener);
                            AppContextBinding binding1 = this.binding;
                            if (binding1 == null) {
                                Checks.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            ArticleTouchListener backListener = LazyFactory.touchListener(new PressHandler(this, 1));
                            ((ImageView) binding1.backButton).setOnTouchListener(backListener);
                            AppContextBinding binding2 = this.binding;
                            if (binding2 == null) {
                                Checks.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            // Must come after the binding is assigned, because setupAdapter reads
                            // binding.recyclerView directly; it also resolves the lazy view model
                            // for the first time.
                            setupAdapter();
                            LinearLayoutManager manager = new LinearLayoutManager(view.getContext());
                            ((RecyclerView) binding2.recyclerView).setLayoutManager(manager);
                            Object lazyModel = this.lazyModel;
                            ArticlesViewModel viewModel = (ArticlesViewModel) ((LazyValue) lazyModel).getValue();
                            viewModel.getClass();
                            char letter = AppBindingHolder.pick(new LetterRange('a', 'z'), host);
                            new LetterRange(letter, letter);
                            ArticleSession session = viewModel.session;
                            session.getClass();
                            String.valueOf(!host.isDebug());
                            String.valueOf(!host.isDebug());
                            ArticleDataSource dataSource = session.dataSource;
                            String.valueOf(!host.isDebug());
                            char letter1 = AppBindingHolder.pick(new LetterRange('a', 'z'), host);
                            new LetterRange(letter1, letter1);
                            ArrayList articleItems = new ArrayList<>();
                            char letter2 = CharPicker.pickBetween('a', 'z', host);
                            new LetterRange(letter2, letter2);
                            // The store reached through session and data source owns both the
                            // SQLite helper and the in-memory article list merged below.
                            ArticleStore store = dataSource.store;
                            Logger.log(String.valueOf(host.getTag()), host);
                            char letter3 = AppBindingHolder.pick(new LetterRange('a', 'z'), host);
                            new LetterRange(letter3, letter3);
                            SQLiteOpenHelper database = store.database;
                            database.getClass();
                            Logger.log(String.valueOf(host.getTag()), host);
                            // The readable database stays open until both the cursor and the
                            // database are closed after the loop.
                            SQLiteDatabase readableDatabase = database.getReadableDatabase();
                            // Selects every column of every row; only the title and content
                            // columns are read, and getColumnIndexOrThrow throws if either column
                            // is absent.
                            Cursor cursor = readableDatabase.rawQuery("SELECT * FROM MainArticle", null);
                            Checks.checkNotNullExpressionValue(cursor, "rawQuery(...)");
                            source.nextInt();
                            source.report(7371, 681752);
                            ArrayList articles = new ArrayList<>();
                            char letter4 = CharPicker.pickBetween('a', 'z', host);
                            new LetterRange(letter4, letter4);
                            source.nextInt();
                            source.report(4002, 896822);
                            // On an empty table moveToFirst returns false, the loop is skipped and
                            // articles stays empty; otherwise the do-while reads the current row
                            // before advancing.
                            if (cursor.moveToFirst()) {
                                char letter5 = CharPicker.pickBetween('a', 'z', host);
                                new LetterRange(letter5, letter5);
                                do {
                                    HostInfo loopHost = AppHolder.host;
                                    loopHost.getClass();
                                    EventSource loopSource = AppHolder.source;
                                    loopSource.nextInt();
                                    loopSource.report(2748, 569179);
                                    String title = cursor.getString(cursor.getColumnIndexOrThrow("title"));
                                    char titleLetter = CharPicker.pickBetween('a', 'z', loopHost);
                                    new LetterRange(titleLetter, titleLetter);
                                    String content = cursor.getString(cursor.getColumnIndexOrThrow("content"));
                                    char contentLetter = CharPicker.pickBetween('a', 'z', loopHost);
                                    new LetterRange(contentLetter, contentLetter);
                                    Checks.requireNonNull(title);
                                    Checks.requireNonNull(content);
                                    // Each row becomes one MainArticle, so the list keeps the
                                    // table's row order.
                                    articles.add(new MainArticle(title, content));
                                    char rowLetter = AppBindingHolder.pick(new LetterRange('a', 'z'), loopHost);
                                    new LetterRange(rowLetter, rowLetter);
                                } while (cursor.moveToNext());
                            }
                            // The cursor is closed before the database it was read from.
                            cursor.close();
                            readableDatabase.close();
                            // Add every loaded article that the store does not hold yet
                            Iterator iterator = articles.iterator();
                            ArrayList storedArticles;
                            // Rereads store.articles on each pass so that, after the break,
                            // storedArticles holds the merged list used below.
                            while (true) {
                                boolean hasNext = iterator.hasNext();
                                storedArticles = store.articles;
                                if (!hasNext) {
                                    break;
                                }
                                MainArticle article = (MainArticle) iterator.next();
                                HostInfo loopHost = AppHolder.host;
                                loopHost.getClass();
                                EventSource loopSource = AppHolder.source;
                                loopSource.nextInt();
                                loopSource.report(2813, 794071);
                                // Membership uses MainArticle equality, so a row already stored is
                                // skipped. If the store holds A and rows A and B are loaded, only
                                // B is appended, giving A, B. A second identical row in one load
                                // is also skipped, because the first copy was already added.
                                if (!storedArticles.contains(article)) {
                                    Logger.log(String.valueOf(loopHost.getTag()), loopHost);
                                    storedArticles.add(article);
                                    char addedLetter = CharPicker.pickBetween('a', 'z', loopHost);
                                    new LetterRange(addedLetter, addedLetter);
                                }
                            }
                            Checks.checkNotNullParameter(storedArticles, "list");
                            String.valueOf(!AppHolder.host.isDebug());
                            // Converts the whole stored list, not just the rows loaded now, into
                            // ArticleKey items with the same title and content, in the same order.
                            for (MainArticle article : (ArrayList<MainArticle>) storedArticles) {
                                char itemLetter = AppBindingHolder.pick(new LetterRange('a', 'z'), AppHolder.host);
                                new LetterRange(itemLetter, itemLetter);
                                String title = article.title;
                                String content = article.content;
                                articleItems.add(new ArticleKey(title, content));
                                EventSource loopSource = AppHolder.source;
                                loopSource.nextInt();
                                loopSource.report(8375, 550614);
                            }
                            ArticleListWrapper wrapper = new ArticleListWrapper(articleItems);
                            // The wrapped list replaces the view model's article list in one call.
                            viewModel.articleList.update(wrapper);
                            String.valueOf(!AppHolder.host.isDebug());
                            // Resolves the same lazy wrapper as before, so this is the list that
                            // was just updated and that setupAdapter gave to the adapter.
                            ArticleList articleList = ((ArticlesViewModel) ((LazyValue) lazyModel).getValue()).articleList;
                            ArticleStoreOwner owner = createStoreOwner();
                            StartupConfigurator configurator = new StartupConfigurator(3, this);
                            // Observation starts only after the update, with an owner from
                            // createStoreOwner and a StartupConfigurator bound to this fragment as
                            // the handler.
                            articleList.observe(owner, new ObserverWrapper(configurator, 2));
                            AppContextBinding binding3 = this.binding;
                            if (binding3 == null) {
                                Checks.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            // Returns the binding's layout, which is the root view inflated above.
                            ConstraintLayout rootLayout = (ConstraintLayout) binding3.layout;
                            Checks.checkNotNullExpressionValue(rootLayout, "getRoot(...)");
                            return rootLayout;
                        }
                    }
                }
            }
        }
        // Reached only when a required view lookup returned null; getResourceName turns the
        // recorded id into its full resource name for the message.
        String message = "Missing required view with ID: ".concat(view.getResources().getResourceName(id));
        throw new NullPointerException(message);
    }

    /** Puts the view model's article list on the recycler view. */
    public final void setupAdapter() {
        // Called from onCreateView after the binding is set; calling it earlier would dereference
        // a null binding. The adapter gets the fragment's context, the view model's article list
        // and callback.
        ArticlesViewModel viewModel = (ArticlesViewModel) ((LazyValue) lazyModel).getValue();
        ((RecyclerView) binding.recyclerView).setAdapter(new ArticleAdapter(getContext(), viewModel.articleList, callback));
    }
}
