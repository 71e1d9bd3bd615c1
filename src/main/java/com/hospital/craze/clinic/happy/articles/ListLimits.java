/*
 * List helpers: listOf wraps an array in a fixed-size view, and maxFor returns the size minus one.
 */
package com.hospital.craze.clinic.happy.articles;

import java.util.Arrays;
import java.util.List;

public final class ListLimits {
    public static List listOf(Object[] values) {
        return Arrays.asList(values);
    }

    /** The last index of the list. */
    public static int maxFor(List list) {
        // An empty list gives -1.
        return list.size() - 1;
    }
}
