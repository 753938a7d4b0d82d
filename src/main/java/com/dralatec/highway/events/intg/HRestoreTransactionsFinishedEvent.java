package com.dralatec.highway.events.intg;

/**
 * Highway integration event called when a restore-transactions action has finished.
 */
public class HRestoreTransactionsFinishedEvent extends HighwayIntegrationEvent {
    /**
     * One event covers both outcomes; success false means the restore did not succeed.
     */
    public HRestoreTransactionsFinishedEvent(boolean success) {
        mSuccess = success;
    }

    public boolean isSuccess() {
        return mSuccess;
    }

    private boolean mSuccess;
}
