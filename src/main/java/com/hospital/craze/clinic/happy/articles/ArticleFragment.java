/*
 * Builds the article screen: onCreateView inflates the article layout and looks up the back,
 * description, save and title views. Only when all four exist does it wrap them in an
 * ArticlesBinding kept in binding. It then fills the title and description from the fragment's
 * "title" and "content" arguments and attaches touch listeners, passing the same title and content
 * on to the save action. If any view is absent, the method ends with a NullPointerException naming
 * that view's resource.
 */
package com.hospital.craze.clinic.happy.articles;

import android.os.BaseBundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.hospital.craze.clinic.happy.R;

public final class ArticleFragment extends BaseFragment {
    /**
     * Set only inside onCreateView, after every required view is found; each later read in that
     * method checks it for null and reports "binding" as uninitialized.
     */
    public ArticlesBinding binding;
    public final Object lazyValue;

    public ArticleFragment() {
        SwitchingProvider provider = new SwitchingProvider(1, this);
        // Pairs a SwitchingProvider tagged 1 with this fragment, wraps both in a BackInvokeAction,
        // and keeps whatever LazyFactory.lazy returns, once per instance.
        lazyValue = LazyFactory.lazy(new BackInvokeAction(this, provider, 1));
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup group) {
        NullChecks.checkNotNullParameter(inflater, "inflater");
        CharSpan charRange = new CharSpan('a', 'z');
        ArticleConfig articleConfig = AppHolder.config;
        char randomChar = PreferenceStore.randomChar(charRange, articleConfig);
        new CharSpan(randomChar, randomChar);
        articleConfig.getClass();
        ProgressReporter progressReporter = AppHolder.reporter;
        progressReporter.nextInt();
        progressReporter.report(6780, 158726);
        // Inflated through getInflater() with no parent and attachToRoot false, so the returned
        // root is not attached to any parent here.
        View view = getInflater().inflate(R.layout.fragment_article, null, false);
        // missingId holds the ID of the lookup in progress and advances only after a success, so a
        // null lookup leaves the exception below naming that view. For example, if back and
        // descriptionView exist but save does not, the message carries the resource name of
        // R.id.save.
        int missingId = R.id.back;
        ImageView backView = (ImageView) PreferenceStore.findChildViewById(view, R.id.back);
        if (backView != null) {
            missingId = R.id.descriptionView;
            TextView descriptionView = (TextView) PreferenceStore.findChildViewById(view, R.id.descriptionView);
            if (descriptionView != null) {
                missingId = R.id.save;
                ImageView saveView = (ImageView) PreferenceStore.findChildViewById(view, R.id.save);
                if (saveView != null) {
                    missingId = R.id.titleView;
                    TextView titleView = (TextView) PreferenceStore.findChildViewById(view, R.id.titleView);
                    if (titleView != null) {
                        // The layout root is cast to ConstraintLayout, so a root of another type
                        // fails here with ClassCastException.
                        this.binding = new ArticlesBinding((ConstraintLayout) view,
                                backView, descriptionView, saveView, titleView, 3);
                        ValueSink.consume(String.valueOf(articleConfig.nextInt()), articleConfig);
                        BaseBundle args = this.arguments;
                        // String.valueOf turns a null bundle or an absent key into the text
                        // "null", so the title view then shows "null" rather than staying empty;
                        // content below is resolved the same way.
                        String title = String.valueOf(args != null ? args.getString("title") : null);
                        ValueSink.consume(String.valueOf(articleConfig.nextInt()), articleConfig);
                        String content = String.valueOf(args != null ? args.getString("content") : null);
                        String.valueOf(!articleConfig.nextBoolean());
                        ArticlesBinding titleBinding = this.binding;
                        if (titleBinding == null) {
                            NullChecks.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        ((TextView) titleBinding.titleView).setText(title);
                        char secondChar = PreferenceStore.randomChar(new CharSpan('a', 'z'), articleConfig);
                        new CharSpan(secondChar, secondChar);
                        ArticlesBinding contentBinding = this.binding;
                        if (contentBinding == null) {
                            NullChecks.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        ((TextView) contentBinding.descriptionView).setText(content);
                        char thirdChar = PreferenceStore.randomChar(new CharSpan('a', 'z'), articleConfig);
                        new CharSpan(thirdChar, thirdChar);
                        ArticlesBinding backBinding = this.binding;
                        if (backBinding == null) {
                            NullChecks.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        // The back button reacts to touches through a PressHandler bound to this
                        // fragment with tag 1.
                        ArticleTouchListener backListener = LazyFactory.touchListener(new PressHandler(this, 1));
                        ((ImageView) backBinding.backButton).setOnTouchListener(backListener);
                        ArticlesBinding saveBinding = this.binding;
                        if (saveBinding == null) {
                            NullChecks.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        // The save listener captures the title and content strings resolved above,
                        // so it receives exactly the text placed in the views, "null" included.
                        ArticleTouchListener saveListener = LazyFactory.touchListener(new SaveArticleAction(this, title, content));
                        ((ImageView) saveBinding.saveButton).setOnTouchListener(saveListener);
                        ArticlesBinding rootBinding = this.binding;
                        if (rootBinding == null) {
                            NullChecks.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        ConstraintLayout root = (ConstraintLayout) rootBinding.root;
                        NullChecks.checkNotNullExpressionValue(root, "getRoot(...)");
                        return root;
                    }
                }
            }
        }
        // Reached only when some lookup returned null; getResourceName converts the stored numeric
        // ID into a readable resource name for the message.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
