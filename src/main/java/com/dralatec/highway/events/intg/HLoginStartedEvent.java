package com.dralatec.highway.events.intg;

/**
 * Highway integration event called when a login action has started.
 */
public class HLoginStartedEvent extends HighwayIntegrationEvent {

    /**
     * The provider is kept as a plain int code, not validated.
     */
    public HLoginStartedEvent(int provider) {
        mProvider = provider;
    }

    public int getProvider() {
        return mProvider;
    }

    private int mProvider;
}
