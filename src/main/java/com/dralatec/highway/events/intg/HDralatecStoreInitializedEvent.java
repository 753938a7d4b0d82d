package com.dralatec.highway.events.intg;

/**
 * Highway integration event called when the DralatecStore has been initialized.
 */
public class HDralatecStoreInitializedEvent extends HighwayIntegrationEvent { }
