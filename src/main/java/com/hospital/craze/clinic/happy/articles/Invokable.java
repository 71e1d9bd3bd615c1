package com.hospital.craze.clinic.happy.articles;

/** A function of one argument. */
public interface Invokable {
    Object invoke(Object argument);
}
