/*
 * Holds one ItemState, fixed at construction, as a BaseState.
 */
package com.hospital.craze.clinic.happy.articles;

public final class StateHolder extends BaseState {
    public final ItemState state;

    public StateHolder(ItemState state) {
        this.state = state;
    }
}
