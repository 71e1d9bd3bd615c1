package com.hospital.craze.clinic.happy.articles;

/** A function of no arguments. */
public interface Action {
    Object invoke();
}
