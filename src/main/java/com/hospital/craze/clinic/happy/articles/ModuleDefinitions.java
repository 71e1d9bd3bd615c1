/*
 * Each field is a function that casts its argument to Registry and constructs one object, getting
 * dependencies by class through Registry.get or from the registry's context. The functions form a
 * chain: ArticleDatabase is the root of the database branch and ArticleDataSource the root of the
 * store branch. SaveState and FavouriteArticlesLoader need two or three earlier results, so each
 * class they ask for must itself be registered.
 */
package com.hospital.craze.clinic.happy.articles;

/**
 * How each registered class is built from what the registry holds.
 */
public final class ModuleDefinitions {
    /**
     * The database name, the null and the two ints are fixed values, and every call makes a new
     * ArticleDatabase.
     */
    public static final Invokable articleDatabase = registry -> new ArticleDatabase(
            ((Registry) registry).context, "main_article_db", null, 1, 1);
    /**
     * Builds nothing: returns the record field of the ArticleDatabase the registry gives back.
     */
    public static final Invokable articleRecord = registry -> ((Registry) registry).get(ArticleDatabase.class).record;
    public static final Invokable databaseHolder = registry -> new DatabaseHolder(((Registry) registry).get(ArticleDatabase.class));
    /**
     * Needs only the registry's context, so it builds its ArticleStore itself.
     */
    public static final Invokable articleDataSource = registry -> new ArticleDataSource(new ArticleStore(((Registry) registry).context));
    public static final Invokable articleDbHelper = registry -> new ArticleDbHelper(((Registry) registry).get(ArticleDatabase.class));
    public static final Invokable articleCache = registry -> new ArticleCache(((Registry) registry).get(ArticleDatabase.class));
    public static final Invokable articleStore2 = registry -> new ArticleStore2(((Registry) registry).get(ArticleDatabase.class));
    public static final Invokable articleSource = registry -> new ArticleSource(((Registry) registry).get(ArticleDataSource.class));
    public static final Invokable articleSync = registry -> new ArticleSync(((Registry) registry).get(ArticleDataSource.class));
    public static final Invokable saveOptions = registry -> new SaveOptions(((Registry) registry).get(ArticleDataSource.class));
    /**
     * Both of its dependencies are made by the functions above from ArticleDataSource.
     */
    public static final Invokable saveState = registry -> new SaveState(
            ((Registry) registry).get(ArticleSource.class), ((Registry) registry).get(SaveOptions.class));
    /**
     * Each of its three dependencies is built from ArticleDatabase.
     */
    public static final Invokable favouriteArticlesLoader = registry -> new FavouriteArticlesLoader(
            ((Registry) registry).get(ArticleDbHelper.class),
            ((Registry) registry).get(ArticleCache.class),
            ((Registry) registry).get(ArticleStore2.class));
}
