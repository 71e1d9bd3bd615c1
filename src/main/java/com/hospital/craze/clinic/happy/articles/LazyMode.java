/*
 * Lists three constants whose ordinals follow their declared order, 0 to 2.
 */
package com.hospital.craze.clinic.happy.articles;

public enum LazyMode {
    SYNCHRONIZED,
    PUBLICATION,
    NONE
}
