package com.dralatec.highway.events.intg;

/**
 * Highway integration event called when a social action has been cancelled.
 */
public class HSocialActionCancelledEvent extends HBaseSocialActionEvent {
    /**
     * Action code comes first, then provider code; swapping them still compiles.
     */
    public HSocialActionCancelledEvent(int actionCode, int providerCode) {
        super(actionCode, providerCode);
    }
}
