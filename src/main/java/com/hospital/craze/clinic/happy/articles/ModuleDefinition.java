/*
 * Runs one of several bodies on a single Invokable type, chosen by the int kind. Kinds 0, 2 and 3
 * register dependency definitions into a ModuleBuilder and return Unit.INSTANCE, kind 1 narrows a
 * context element to TypedDefinition, and any other kind returns the module list held by
 * ModuleRegistry.instance. Each registration pairs Qualifiers.ROOT, a type token and a
 * ModuleDefinitions provider in a DefinitionBuilder, wraps it as a factory or singleton, then adds
 * it to the builder in a fixed order.
 */
package com.hospital.craze.clinic.happy.articles;

public final class ModuleDefinition extends BaseDefinition implements Invokable {
    /**
     * The constant names do not follow kind order: this one is kind 3, which registers six
     * factories. All four constants pass dimension 1.
     */
    public static final ModuleDefinition ARTICLE_FACTORY_REGISTRATION = new ModuleDefinition(1, 3);
    public static final ModuleDefinition FACTORY_REGISTRATION = new ModuleDefinition(1, 0);
    public static final ModuleDefinition SINGLETON_REGISTRATION = new ModuleDefinition(1, 2);
    /**
     * Kind 1 is the only body that returns a value other than Unit.INSTANCE or the module list.
     */
    public static final ModuleDefinition TYPE_CAST = new ModuleDefinition(1, 1);
    /**
     * Fixed at construction and read on every invoke; any value outside 0 to 3 falls into the
     * default branch.
     */
    public final int kind;

    /**
     * Accepts any kind without checking; dimension is handed unchanged to BaseDefinition.
     */
    public ModuleDefinition(int dimension, int kind) {
        super(dimension);
        this.kind = kind;
    }

    // kind selects which body this shared instance runs.
    @Override
    public final Object invoke(Object p) {
        switch (kind) {
            case 0:
                ModuleBuilder moduleBuilder = (ModuleBuilder) p;
                // Rejects a null builder before any definition is built, so a failed call
                // registers nothing.
                Preconditions.checkNotNullParameter(moduleBuilder, "$this$module");
                // This local is declared in the shared switch scope; case 3 assigns it again
                // without declaring it, so moving it into its own block would break case 3.
                FactoryWrapper factory = new FactoryWrapper(new DefinitionBuilder(Qualifiers.ROOT,
                        TypeTokens.typeOf(FavouriteArticlesLoader.class),
                        ModuleDefinitions.favouriteArticlesLoader,
                        DefinitionKind.Factory)
                );
                moduleBuilder.addDefinition(factory);

                FactoryWrapper fe = new FactoryWrapper(new DefinitionBuilder(Qualifiers.ROOT,
                        TypeTokens.typeOf(SaveState.class),
                        ModuleDefinitions.saveState,
                        DefinitionKind.Factory)
                );
                moduleBuilder.addDefinition(fe);
                return Unit.INSTANCE;
            case 1:
                ContextElement element = (ContextElement) p;
                // An element of another type gives null, and so does a null p, because instanceof
                // is false for null.
                return !(element instanceof TypedDefinition) ? null : (TypedDefinition) element;
            case 2:
                // Reuses the local declared in case 0, which the single switch scope allows.
                moduleBuilder = (ModuleBuilder) p;
                Preconditions.checkNotNullParameter(moduleBuilder, "$this$module");
                SingletonWrapper singleton = new SingletonWrapper(new DefinitionBuilder(Qualifiers.ROOT,
                        TypeTokens.typeOf(ArticleDatabase.class),
                        ModuleDefinitions.articleDatabase,
                        DefinitionKind.Singleton));
                // Once registered, the singleton is also listed in definitions when the builder is
                // eager, so an eager builder gains four entries there from this body.
                moduleBuilder.addDefinition(singleton);
                // Read once; eager singletons are also kept for creation at start.
                boolean eager = moduleBuilder.eager;
                if (eager) {
                    moduleBuilder.definitions.add(singleton);
                }

                // The same wrapper variable is reassigned for each type; each instance is added
                // before it is replaced, so no earlier one is lost.
                singleton = new SingletonWrapper(new DefinitionBuilder(Qualifiers.ROOT,
                        TypeTokens.typeOf(ArticleDataSource.class),
                        ModuleDefinitions.articleDataSource,
                        DefinitionKind.Singleton));
                moduleBuilder.addDefinition(singleton);
                if (eager) {
                    moduleBuilder.definitions.add(singleton);
                }

                singleton = new SingletonWrapper(new DefinitionBuilder(Qualifiers.ROOT,
                        TypeTokens.typeOf(ArticleRecord.class),
                        ModuleDefinitions.articleRecord,
                        DefinitionKind.Singleton));
                moduleBuilder.addDefinition(singleton);
                if (eager) {
                    moduleBuilder.definitions.add(singleton);
                }

                singleton = new SingletonWrapper(new DefinitionBuilder(Qualifiers.ROOT,
                        TypeTokens.typeOf(DatabaseHolder.class),
                        ModuleDefinitions.databaseHolder,
                        DefinitionKind.Singleton));
                moduleBuilder.addDefinition(singleton);
                if (eager) {
                    moduleBuilder.definitions.add(singleton);
                }
                return Unit.INSTANCE;
            case 3:
                moduleBuilder = (ModuleBuilder) p;
                Preconditions.checkNotNullParameter(moduleBuilder, "$this$module");
                // Unlike case 0, this body reuses the factory local for all six registrations, in
                // the order listed.
                factory = new FactoryWrapper(new DefinitionBuilder(Qualifiers.ROOT,
                        TypeTokens.typeOf(ArticleDbHelper.class),
                        ModuleDefinitions.articleDbHelper,
                        DefinitionKind.Factory)
                );
                moduleBuilder.addDefinition(factory);

                factory = new FactoryWrapper(new DefinitionBuilder(Qualifiers.ROOT,
                        TypeTokens.typeOf(ArticleCache.class),
                        ModuleDefinitions.articleCache,
                        DefinitionKind.Factory)
                );
                moduleBuilder.addDefinition(factory);

                factory = new FactoryWrapper(new DefinitionBuilder(Qualifiers.ROOT,
                        TypeTokens.typeOf(ArticleStore2.class),
                        ModuleDefinitions.articleStore2,
                        DefinitionKind.Factory)
                );
                moduleBuilder.addDefinition(factory);

                factory = new FactoryWrapper(new DefinitionBuilder(Qualifiers.ROOT,
                        TypeTokens.typeOf(ArticleSource.class),
                        ModuleDefinitions.articleSource,
                        DefinitionKind.Factory)
                );
                moduleBuilder.addDefinition(factory);

                factory = new FactoryWrapper(new DefinitionBuilder(Qualifiers.ROOT,
                        TypeTokens.typeOf(SaveOptions.class),
                        ModuleDefinitions.saveOptions,
                        DefinitionKind.Factory)
                );
                moduleBuilder.addDefinition(factory);

                factory = new FactoryWrapper(new DefinitionBuilder(Qualifiers.ROOT,
                        TypeTokens.typeOf(ArticleSync.class),
                        ModuleDefinitions.articleSync,
                        DefinitionKind.Factory)
                );
                moduleBuilder.addDefinition(factory);
                return Unit.INSTANCE;
            default:
                // Only rejects a null argument; p is otherwise unused.
                Preconditions.checkNotNullParameter(p, "it");
                // The result comes from the registry's static instance and does not depend on p or
                // kind.
                return ModuleRegistry.instance.modules();
        }
    }
}
