package com.dralatec.highway.events.intg;

/**
 * Highway integration event called when a social action started.
 */
public class HSocialActionStartedEvent extends HBaseSocialActionEvent {
    /**
     * Keep the action-then-provider order; the compiler cannot catch a swap.
     */
    public HSocialActionStartedEvent(int actionCode, int providerCode) {
        super(actionCode, providerCode);
    }
}
