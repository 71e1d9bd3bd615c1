package com.hospital.craze.clinic.happy.articles;

/** Posts and cancels the delayed update of a selected token. */
public interface SelectionHandler {
    void postDelayedUpdate(Token token, ActionViewRef item);

    void cancelPending(Token token, ActionViewRef item);
}
