/*
 * Declares an empty abstract class with no fields, constructors or methods.
 */
package com.hospital.craze.clinic.happy.articles;

public abstract class AbstractMarker {}
