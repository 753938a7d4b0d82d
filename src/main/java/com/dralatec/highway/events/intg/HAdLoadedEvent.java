package com.dralatec.highway.events.intg;

/**
 * Highway integration event called when an advertisement has been loaded.
 */
public class HAdLoadedEvent extends HBaseAdvertisingEvent {
    /**
     * Both values are handed to the base event as given.
     */
    public HAdLoadedEvent(int providerCode, String competition) {
        super(providerCode, competition);
    }
}
