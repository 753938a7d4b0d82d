package com.dralatec.highway.events.intg;

/**
 * Highway integration event called when a virtual good has been equipped.
 */
public class HVirtualGoodEquippedEvent extends HighwayIntegrationEvent {
    public HVirtualGoodEquippedEvent(String itemId) {
        mItemId = itemId;
    }

    /**
     * Named getGoodItemId, unlike the getItemId of the purchase events.
     */
    public String getGoodItemId() {
        return mItemId;
    }

    private String mItemId;
}
