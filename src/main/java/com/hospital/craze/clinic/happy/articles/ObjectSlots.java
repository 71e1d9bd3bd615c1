/*
 * Plain container of seven untyped public slots and a context field, all null until assigned,
 * since the constructor sets nothing.
 */
package com.hospital.craze.clinic.happy.articles;

public final class ObjectSlots {

    public Object first;

    public Object second;

    public Object third;

    public Object fourth;

    public Object fifth;

    public Object sixth;

    public Object seventh;

    /** The application context, set at start. */
    public Object context;

    public ObjectSlots() {
    }

}
