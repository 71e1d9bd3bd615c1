/*
 * Abstract subtype of AbstractHelper that adds no members of its own.
 */
package com.hospital.craze.clinic.happy.articles;

public abstract class ArticleBase extends AbstractHelper {
}
