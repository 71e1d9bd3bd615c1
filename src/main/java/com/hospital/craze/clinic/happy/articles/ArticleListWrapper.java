/*
 * Replaces the inherited empty list with the given one and notifies no observers.
 */
package com.hospital.craze.clinic.happy.articles;

import java.util.List;

/** A published article list. */
public final class ArticleListWrapper extends ArticleList {
    public ArticleListWrapper(List articles) {
        list = articles;
    }
}
