/*
 * Abstract subclass of BaseHelper that adds no members of its own.
 */
package com.hospital.craze.clinic.happy.articles;

public abstract class AbstractHelper extends BaseHelper {
}
