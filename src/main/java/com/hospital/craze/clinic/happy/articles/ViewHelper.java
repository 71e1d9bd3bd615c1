/*
 * A static WeakHashMap shared by all users; an entry goes once its key is otherwise unreachable.
 */
package com.hospital.craze.clinic.happy.articles;

import java.util.WeakHashMap;

public abstract class ViewHelper {
    public static final WeakHashMap viewCache = new WeakHashMap();
}
