package com.dralatec.highway.events.intg;

/**
 * Highway integration event called when a logout action has finished.
 */
public class HLogoutFinishedEvent extends HighwayIntegrationEvent {

    /**
     * Stores the provider code as given; no range check is done.
     */
    public HLogoutFinishedEvent(int provider) {
        mProvider = provider;
    }

    public int getProvider() {
        return mProvider;
    }

    private int mProvider;
}
