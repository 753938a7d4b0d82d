package com.dralatec.highway.events.intg;

/**
 * Highway integration event called when a social action has been finished.
 */
public class HSocialActionFinishedEvent extends HBaseSocialActionEvent {
    /**
     * Argument order is action, then provider; both are plain ints.
     */
    public HSocialActionFinishedEvent(int actionCode, int providerCode) {
        super(actionCode, providerCode);
    }
}
