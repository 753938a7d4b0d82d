package com.dralatec.highway.events.intg;

/**
 * Highway integration event called when an advertisement has been hidden.
 */
public class HAdHiddenEvent extends HBaseAdvertisingEvent {
    /**
     * Provider code comes first, then competition; the order matches the other ad events.
     */
    public HAdHiddenEvent(int providerCode, String competition) {
        super(providerCode, competition);
    }
}
