package com.dralatec.highway.events.intg;

/**
 * Highway integration event called when the levelup service has been initialized.
 */
public class HLevelUpInitializedEvent extends HighwayIntegrationEvent { }
