/*
 * Passes the sink and the constant 6 to the ShapeContentGraft constructor and also keeps the sink.
 * setValue and setAmount then forward their int to ValueSink's static writeValue and writeAmount
 * for that same sink.
 */
package com.hospital.craze.clinic.happy.articles;

public class TypedWrapper extends ShapeContentGraft {
    public final ValueSink delegate;

    public TypedWrapper(ValueSink valueSink) {
        super(6, valueSink);
        this.delegate = valueSink;
    }

    @Override
    public final void setValue(int value) {
        ValueSink.writeValue(this.delegate, value);
    }

    @Override
    public final void setAmount(int amount) {
        ValueSink.writeAmount(this.delegate, amount);
    }
}
