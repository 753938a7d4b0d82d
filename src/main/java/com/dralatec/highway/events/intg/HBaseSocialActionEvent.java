package com.dralatec.highway.events.intg;

/**
 * Base Highway integration event for social actions, carrying the action code and the provider code.
 */
public abstract class HBaseSocialActionEvent extends HighwayIntegrationEvent {

    public HBaseSocialActionEvent(int actionCode, int providerCode) {
        mActionCode = actionCode;
        mProviderCode = providerCode;
    }

    /**
     * Sets the provider alone, for the get-contacts events that have no action code.
     */
    public HBaseSocialActionEvent(int providerCode) {
        mProviderCode = providerCode;
    }

    public int getActionCode() {
        return mActionCode;
    }

    public int getProviderCode() {
        return mProviderCode;
    }

    private int mActionCode;
    private int mProviderCode;
}
