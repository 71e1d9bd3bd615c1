/*
 * Inflates the add-article layout, stores its root and the title and content fields in binding,
 * and attaches click listeners that receive this fragment.
 */
package com.hospital.craze.clinic.happy.articles;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * The add-article screen: a title and a content field, save (SettingsClickListener kind 0) and
 * back (kind 6).
 */
public final class ArticleEditActivity extends BaseFragment {
    public FragmentPlayBinding binding;
    public final Object entryProvider;

    public ArticleEditActivity() {
        entryProvider = LazyFactory.lazy(new BackInvokeAction(this, new SwitchingProvider(0, this), 0));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container) {
        // Inflated with no parent and with attachToRoot false, so the container argument is not
        // used and the root's layout params from XML are not applied.
        View view = getInflater().inflate(R.layout.fragment_add_article, null, false);
        // The cast requires the layout root to be a ConstraintLayout; each call replaces binding
        // with the fields of the new view.
        binding = new FragmentPlayBinding((ConstraintLayout) view,
                view.findViewById(R.id.titleField), view.findViewById(R.id.contentField));
        view.findViewById(R.id.save).setOnClickListener(new SettingsClickListener(0, this));
        view.findViewById(R.id.back).setOnClickListener(new SettingsClickListener(6, this));
        return view;
    }
}
