package com.hospital.craze.clinic.happy.articles;

/** The lazy value an article screen keeps its favourites loader in. */
public interface ArticleEntryStore extends ValueProvider {
}
