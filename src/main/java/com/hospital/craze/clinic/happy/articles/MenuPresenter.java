package com.hospital.craze.clinic.happy.articles;

/** Presents a menu. */
public interface MenuPresenter {
}
