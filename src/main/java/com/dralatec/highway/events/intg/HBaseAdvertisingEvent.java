package com.dralatec.highway.events.intg;

/**
 * Base Highway integration event for advertisements, carrying the provider code and the competition.
 */
public abstract class HBaseAdvertisingEvent extends HighwayIntegrationEvent {

    public HBaseAdvertisingEvent(int providerCode, String competition) {
        mProviderCode = providerCode;
        mCompetition = competition;
    }

    public int getProviderCode() {
        return mProviderCode;
    }

    public String getCompetition() {
        return mCompetition;
    }

    private int mProviderCode;
    private String mCompetition;
}
