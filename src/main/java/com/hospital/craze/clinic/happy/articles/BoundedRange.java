/*
 * Stores a pair of ints, marks the range as set, then copies them into low and high, swapping
 * their roles when reversed and treating Integer.MIN_VALUE as "keep the previous bound". For
 * example, with reversed true, set(5, Integer.MIN_VALUE) keeps low unchanged and makes high 5.
 */
package com.hospital.craze.clinic.happy.articles;

public final class BoundedRange {
    public boolean reversed;
    public boolean hasValue;
    public int first;
    public int second;
    public int low;
    public int high;
    public int count;
    public int step;

    public final void set(int newFirst, int newSecond) {
        this.first = newFirst;
        this.second = newSecond;
        this.hasValue = true;
        if (this.reversed) {
            if (newSecond != Integer.MIN_VALUE) {
                this.low = newSecond;
            }
            if (newFirst != Integer.MIN_VALUE) {
                this.high = newFirst;
            }
        } else {
            if (newFirst != Integer.MIN_VALUE) {
                this.low = newFirst;
            }
            if (newSecond != Integer.MIN_VALUE) {
                this.high = newSecond;
            }
        }
    }
}
