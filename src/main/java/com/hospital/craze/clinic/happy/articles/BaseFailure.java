package com.hospital.craze.clinic.happy.articles;

/**
 * A failure definition representing an error within the app.
 */
public abstract class BaseFailure extends Exception {
}
