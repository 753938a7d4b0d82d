package com.dralatec.highway.events.intg;

/**
 * Highway integration event called when a social action has failed.
 */
public class HSocialActionFailedEvent extends HBaseSocialActionEvent {
    /**
     * Both ints pass up in order: action code, then provider code.
     */
    public HSocialActionFailedEvent(int actionCode, int providerCode) {
        super(actionCode, providerCode);
    }
}
