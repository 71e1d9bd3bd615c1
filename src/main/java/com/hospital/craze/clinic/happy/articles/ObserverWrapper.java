package com.hospital.craze.clinic.happy.articles;

/** An observer of an ArticleList that hands each published value to its function. */
public final class ObserverWrapper implements Invokable {
    public final Invokable function;
    public final int kind;

    public ObserverWrapper(Invokable function, int kind) {
        this.function = function;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return function.invoke(value);
    }
}
