package com.hospital.craze.clinic.happy.articles;

/** Makes its instance on the first get and gives that one afterwards. */
public final class SingletonWrapper extends FactoryWrapper {
    public Object instance;

    public SingletonWrapper(DefinitionBuilder definition) {
        super(definition);
    }

    @Override
    public synchronized Object get(Registry registry) {
        if (instance == null) {
            instance = super.get(registry);
        }
        return instance;
    }
}
