package com.hospital.craze.clinic.happy.articles;

/** Decides text direction. */
public interface DirectionAlgorithm {
}
