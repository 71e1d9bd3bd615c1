/*
 * Inflates the menu layout, checks that six required child views exist, and stores them with the
 * root in an ObjectSlots binding. It then attaches touch or click listeners to those views and
 * returns the root layout. The lookups are nested, so each one runs only after the previous view
 * was found, and the first missing view ends the method with a NullPointerException. After the
 * binding is stored, each listener step reads it again and throws if it is null.
 */
package com.hospital.craze.clinic.happy.articles;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.hospital.craze.clinic.happy.R;

public final class ListenerHost extends BaseFragment {
    /**
     * Null until onCreateView completes. Slot mapping: first is favourite, second is articles,
     * third is rules, fourth is play, fifth is the root layout, sixth is exit, seventh is
     * settings.
     */
    public ObjectSlots binding;

    /**
     * The container argument is never read, and the returned root is the same object that was
     * inflated below.
     */
    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container) {
        // The inflater parameter is only null-checked; the view is inflated with getInflater()
        // instead.
        Checks.checkNotNullParameter(inflater, "inflater");
        // Picks random characters whose ranges are built and then discarded.
        CharRange range = new CharRange('a', 'z');
        RandomSource randomSource = AppHolder.instance;
        char c = AppBindingHolder.pickChar(range, randomSource);
        new CharRange(c, c);
        char c2 = AppBindingHolder.pickChar(new CharRange('a', 'z'), randomSource);
        new CharRange(c2, c2);
        // Inflating with a null parent and attachToRoot false returns a detached view, so the
        // layout params of the XML root are not generated from any container.
        View view = getInflater().inflate(R.layout.fragment_menu, null, false);
        // missingId always holds the ID being looked up, so the exception at the end names the
        // first missing view, not the last one checked.
        int missingId = R.id.articles;
        // Lookup order is articles, exit, favourite, play, rules, settings, and a later view is
        // searched only when all earlier ones were found.
        AppCompatButton articles = (AppCompatButton) AppBindingHolder.findChild(view, R.id.articles);
        if (articles != null) {
            missingId = R.id.exit;
            ImageView exit = (ImageView) AppBindingHolder.findChild(view, R.id.exit);
            if (exit != null) {
                missingId = R.id.favourite;
                ImageView favourite = (ImageView) AppBindingHolder.findChild(view, R.id.favourite);
                if (favourite != null) {
                    missingId = R.id.play;
                    ImageView play = (ImageView) AppBindingHolder.findChild(view, R.id.play);
                    if (play != null) {
                        missingId = R.id.rules;
                        AppCompatButton rules = (AppCompatButton) AppBindingHolder.findChild(view, R.id.rules);
                        if (rules != null) {
                            missingId = R.id.settings;
                            AppCompatButton settings = (AppCompatButton) AppBindingHolder.findChild(view, R.id.settings);
                            if (settings != null) {
                                // Casting assumes the root element of fragment_menu is a
                                // ConstraintLayout; any other root type fails here with a
                                // ClassCastException.
                                ConstraintLayout layout = (ConstraintLayout) view;
                                ObjectSlots slots = new ObjectSlots();
                                slots.fifth = layout;
                                slots.second = articles;
                                slots.sixth = exit;
                                slots.first = favourite;
                                slots.fourth = play;
                                slots.third = rules;
                                slots.seventh = settings;
                                // The binding must be assigned before the listener steps below,
                                // because each of them reads this field rather than the local
                                // variables.
                                this.binding = slots;
                                String.valueOf(!randomSource.isReady());
                                ObjectSlots slots2 = this.binding;
                                // Each re-read of binding throws an uninitialized-property
                                // exception if the field is null at that point.
                                if (slots2 == null) {
                                    Checks.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }
                                ((ImageView) slots2.sixth).setOnTouchListener(LazyFactory.touchListener(new ActivityTask(this, 0)));
                                ObjectSlots slots3 = this.binding;
                                if (slots3 == null) {
                                    Checks.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }
                                ((ImageView) slots3.first).setOnTouchListener(LazyFactory.touchListener(new ActivityTask(this, 1)));
                                ObjectSlots slots4 = this.binding;
                                if (slots4 == null) {
                                    Checks.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }
                                ((AppCompatButton) slots4.third).setOnClickListener(new ClickDispatcher(this, 0));
                                ObjectSlots slots5 = this.binding;
                                if (slots5 == null) {
                                    Checks.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }
                                ((AppCompatButton) slots5.second).setOnClickListener(new ClickDispatcher(this, 1));
                                ObjectSlots slots6 = this.binding;
                                if (slots6 == null) {
                                    Checks.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }
                                ((AppCompatButton) slots6.seventh).setOnClickListener(new ClickDispatcher(this, 2));
                                ObjectSlots slots7 = this.binding;
                                if (slots7 == null) {
                                    Checks.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }
                                ((ImageView) slots7.fourth).setOnTouchListener(LazyFactory.touchListener(new ActivityTask(this, 2)));
                                ObjectSlots slots8 = this.binding;
                                if (slots8 == null) {
                                    Checks.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }
                                // The fifth slot holds the cast root view, so this returns the
                                // inflated layout itself.
                                ConstraintLayout root = (ConstraintLayout) slots8.fifth;
                                Checks.checkNotNullExpressionValue(root, "getRoot(...)");
                                return root;
                            }
                        }
                    }
                }
            }
        }
        // Reached when any lookup returns null. For example, if play is absent, missingId was last
        // set to R.id.play, and the message ends with that ID's resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }
}
