package com.dralatec.highway.events.intg;

/**
 * Highway integration event called when an advertisement has been closed.
 */
public class HAdClosedEvent extends HBaseAdvertisingEvent {
    /**
     * Provider code and competition are passed up without any checks here.
     */
    public HAdClosedEvent(int providerCode, String competition) {
        super(providerCode, competition);
    }
}
