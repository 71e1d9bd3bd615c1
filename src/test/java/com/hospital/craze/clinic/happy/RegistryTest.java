/*
 * Checks the registry built at application start: some types come fresh per request, shared parts
 * reach every consumer, view models are cached per owning store, and a second start is refused.
 */
package com.hospital.craze.clinic.happy;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import com.hospital.craze.clinic.happy.articles.AppAlreadyStartedException;
import com.hospital.craze.clinic.happy.articles.ArticleDatabase;
import com.hospital.craze.clinic.happy.articles.ArticleDataSource;
import com.hospital.craze.clinic.happy.articles.FavouriteArticlesLoader;
import com.hospital.craze.clinic.happy.articles.GlobalAppRegistry;
import com.hospital.craze.clinic.happy.articles.Preconditions;
import com.hospital.craze.clinic.happy.articles.PreferenceStore;
import com.hospital.craze.clinic.happy.articles.Registry;
import com.hospital.craze.clinic.happy.articles.SaveState;
import com.hospital.craze.clinic.happy.articles.TypeTokens;

import org.junit.Test;

/** The registry the application starts: factories, singletons, view models, and one start only. */
public class RegistryTest extends AppTest {
    @Test
    public void resolvesWithPartsWiredToTheSameDatabases() {
        Registry registry = GlobalAppRegistry.registry;
        // Two requests give two loaders, so this type is made anew each time.
        FavouriteArticlesLoader first = registry.get(FavouriteArticlesLoader.class);
        FavouriteArticlesLoader second = registry.get(FavouriteArticlesLoader.class);
        assertNotSame(first, second);
        ArticleDatabase database = registry.get(ArticleDatabase.class);
        // Yet every database field in both loaders is the very instance the registry returns on
        // its own.
        assertSame(database, first.helper.database);
        assertSame(database, first.addFavourite.database);
        assertSame(database, second.removeFavourite.database);
        SaveState saveState = registry.get(SaveState.class);
        ArticleDataSource dataSource = registry.get(ArticleDataSource.class);
        // SaveState's parts must hold the same data source the registry returns directly.
        assertSame(dataSource, saveState.options.source);
        assertSame(dataSource, saveState.session.dataSource);
    }

    @Test
    public void aViewModelIsMadeOncePerStore() {
        Registry registry = GlobalAppRegistry.registry;
        PreferenceStore store = new PreferenceStore();
        // The store passed last acts as the owner: the same store gets the cached model back, a
        // fresh store gets a new one.
        Object model = Preconditions.resolve(TypeTokens.of(SaveState.class), registry, null, store);
        assertSame(model, Preconditions.resolve(TypeTokens.of(SaveState.class), registry, null, store));
        assertNotSame(model, Preconditions.resolve(TypeTokens.of(SaveState.class), registry, null, new PreferenceStore()));
    }

    @Test
    public void startingAgainThrows() {
        // The application is already running here, so calling onCreate again must throw.
        assertThrows(AppAlreadyStartedException.class, () -> app.onCreate());
    }
}
