package com.dralatec.highway.events.intg;

/**
 * Highway integration event called when the profile service has been initialized.
 */
public class HProfileInitializedEvent extends HighwayIntegrationEvent { }
