package com.hospital.craze.clinic.happy.articles;

/** An Action that a press listener runs on a tap. */
public interface ScrollHost extends Action {
}
