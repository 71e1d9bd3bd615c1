package com.hospital.craze.clinic.happy.articles;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Kind 1 configures the app's registry for the application (target). Kinds 2 and 3 observe the
 * article list of the favourites (target FavouriteArticlesFragment) and the articles screen
 * (target ArticlesFragment): the list shows the published rows, and emptyText only when there is
 * none.
 */
public final class StartupConfigurator implements Invokable {
    public final int kind;
    public final Object target;

    public StartupConfigurator(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public void configure(AppRegistryBuilder builder) {
        Registry registry = builder.registry;
        registry.context = (Context) target;
        ModuleDefinition[] modules = {ModuleDefinition.FACTORY_REGISTRATION,
                ModuleDefinition.SINGLETON_REGISTRATION, ModuleDefinition.ARTICLE_FACTORY_REGISTRATION};
        for (ModuleDefinition module : modules) {
            ModuleBuilder moduleBuilder = new ModuleBuilder(true);
            module.invoke(moduleBuilder);
            registry.load(moduleBuilder);
        }
    }

    @Override
    public Object invoke(Object value) {
        Object recyclerView;
        Object emptyText;
        if (kind == 2) {
            ArticlesBinding binding = ((FavouriteArticlesFragment) target).binding;
            recyclerView = binding.recyclerView;
            emptyText = binding.emptyText;
        } else {
            AppContextBinding binding = ((ArticlesFragment) target).binding;
            recyclerView = binding.recyclerView;
            emptyText = binding.emptyText;
        }
        ((RecyclerView) recyclerView).getAdapter().notifyDataSetChanged();
        boolean empty = ((ArticleList) value).list.isEmpty();
        ((TextView) emptyText).setVisibility(empty ? View.VISIBLE : View.GONE);
        return Unit.INSTANCE;
    }
}
