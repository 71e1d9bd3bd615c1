/*
 * Gives shared singletons other names: both RuntimeCheck fields are RuntimeCheck.instance, and all
 * six RandomSourceBase fields refer to AppConstants.reporter.
 */
package com.hospital.craze.clinic.happy.articles;

/**
 * The configuration and random instances, under the names the screens read.
 */
public final class AppHolder {
    public static final RuntimeCheck config = RuntimeCheck.instance;
    public static final RuntimeCheck host = RuntimeCheck.instance;
    /**
     * Taken from AppConstants, so these names and the random-source fields of AppConstants share
     * one object.
     */
    public static final RandomSourceBase random = AppConstants.reporter;
    public static final RandomSourceBase randomSource = random;
    public static final RandomSourceBase reporter = random;
    public static final RandomSourceBase generator = random;
    public static final RandomSourceBase source = random;
    public static final RandomSourceBase instance = random;
}
