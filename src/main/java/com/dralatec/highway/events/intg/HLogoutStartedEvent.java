package com.dralatec.highway.events.intg;

/**
 * Highway integration event called when a logout action has started.
 */
public class HLogoutStartedEvent extends HighwayIntegrationEvent {

    /**
     * The provider int is kept unchanged and returned by getProvider.
     */
    public HLogoutStartedEvent(int provider) {
        mProvider = provider;
    }

    public int getProvider() {
        return mProvider;
    }

    private int mProvider;
}
