package com.dralatec.highway.events.intg;

/**
 * Highway integration event called when an advertisement has been clicked.
 */
public class HAdClickedEvent extends HBaseAdvertisingEvent {
    /**
     * Both arguments go straight to the base advertising event as given.
     */
    public HAdClickedEvent(int providerCode, String competition) {
        super(providerCode, competition);
    }
}
