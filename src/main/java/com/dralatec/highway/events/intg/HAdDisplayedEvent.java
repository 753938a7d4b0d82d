package com.dralatec.highway.events.intg;

/**
 * Highway integration event called when an advertisement has been displayed.
 */
public class HAdDisplayedEvent extends HBaseAdvertisingEvent {
    /**
     * Arguments go to the base advertising event as given, without checks.
     */
    public HAdDisplayedEvent(int providerCode, String competition) {
        super(providerCode, competition);
    }
}
