package com.hospital.craze.clinic.happy.articles;

/** Base of the screens' view models. */
public abstract class LoaderBase {
}
