package com.dralatec.highway.events.intg;

/**
 * Highway integration event called when an item purchase operation has started.
 */
public class HItemPurchaseStartedEvent extends HighwayIntegrationEvent {

    /**
     * Stores the purchased item's id as given, without checks.
     */
    public HItemPurchaseStartedEvent(String itemId) {
        mItemId = itemId;
    }

    public String getItemId() {
        return mItemId;
    }

    private String mItemId;
}
