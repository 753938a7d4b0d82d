package com.dralatec.highway.events.intg;

/**
 * Highway integration event called when an item purchase has ended.
 */
public class HItemPurchaseFinishedEvent extends HighwayIntegrationEvent {

    /**
     * The item id is stored as given; null is not rejected here.
     */
    public HItemPurchaseFinishedEvent(String itemId) {
        mItemId = itemId;
    }

    public String getItemId() {
        return mItemId;
    }

    private String mItemId;
}
