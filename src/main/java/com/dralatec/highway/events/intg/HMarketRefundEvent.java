package com.dralatec.highway.events.intg;

/**
 * Highway integration event called when the market refunded an in-app purchase.
 */
public class HMarketRefundEvent extends HighwayIntegrationEvent {

    /**
     * Id of the refunded item, stored as given without any checks.
     */
    public HMarketRefundEvent(String itemId) {
        mItemId = itemId;
    }

    public String getItemId() {
        return mItemId;
    }

    private String mItemId;
}
