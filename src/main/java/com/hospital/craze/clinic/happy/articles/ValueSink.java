package com.hospital.craze.clinic.happy.articles;

/**
 * Takes values that are written once and read by nobody else: the last amount and value written.
 */
public class ValueSink {
    public int amount;
    public int value;

    public static void consume(String message, Object source) {
        Logger.log(message, source);
    }

    public static void writeAmount(ValueSink sink, int amount) {
        sink.amount = amount;
    }

    public static void writeValue(ValueSink sink, int value) {
        sink.value = value;
    }
}
