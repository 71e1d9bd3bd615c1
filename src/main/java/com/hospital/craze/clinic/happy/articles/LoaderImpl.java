/*
 * Concrete LoaderBase with no members of its own, so it can be instantiated.
 */
package com.hospital.craze.clinic.happy.articles;

public final class LoaderImpl extends LoaderBase {
}
