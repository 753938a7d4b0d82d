package com.dralatec.highway.events.intg;

/**
 * Highway integration event called when a virtual good has been un-equipped.
 */
public class HVirtualGoodUnEquippedEvent extends HighwayIntegrationEvent {
    public HVirtualGoodUnEquippedEvent(String itemId) {
        mItemId = itemId;
    }

    /**
     * The getter name differs from getItemId in the purchase and refund events.
     */
    public String getGoodItemId() {
        return mItemId;
    }

    private String mItemId;
}
