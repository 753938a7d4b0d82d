package com.dralatec.highway.events.intg;

/**
 * Highway integration event called when a get-contacts action has finished.
 */
public class HGetContactsFinishedEvent extends HBaseSocialActionEvent {
    /**
     * Only the provider id is passed; no action code goes with it.
     */
    public HGetContactsFinishedEvent(int providerId) {
        super(providerId);
    }
}
