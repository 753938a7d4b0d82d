package com.dralatec.highway.events.intg;

/**
 * Highway integration event called when a get-contacts action has failed.
 */
public class HGetContactsFailedEvent extends HBaseSocialActionEvent {
    /**
     * Unlike the social action events, only a provider id is passed up.
     */
    public HGetContactsFailedEvent(int providerId) {
        super(providerId);
    }
}
