package com.dralatec.highway.events.intg;

/**
 * Highway integration event called when a get-contacts action has started.
 */
public class HGetContactsStartedEvent extends HBaseSocialActionEvent {
    /**
     * Takes a single provider id, unlike the two-code social action constructors.
     */
    public HGetContactsStartedEvent(int providerId) {
        super(providerId);
    }
}
