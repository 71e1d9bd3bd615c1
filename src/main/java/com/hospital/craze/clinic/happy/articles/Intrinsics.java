package com.hospital.craze.clinic.happy.articles;

/** The same checks as Checks, under the name its callers use. */
public abstract class Intrinsics extends Checks {
}
