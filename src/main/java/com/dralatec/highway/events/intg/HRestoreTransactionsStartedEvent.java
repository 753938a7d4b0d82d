package com.dralatec.highway.events.intg;

/**
 * Highway integration event called when a restore-transactions action has started.
 */
public class HRestoreTransactionsStartedEvent extends HighwayIntegrationEvent { }
