/*
 * An abstract base type with no members.
 */
package com.hospital.craze.clinic.happy.articles;

public abstract class BaseState {
}
