package com.hospital.craze.clinic.happy.articles;

/** A type that only stands for itself in TypeDescriptors. */
public final class StubType {
}
