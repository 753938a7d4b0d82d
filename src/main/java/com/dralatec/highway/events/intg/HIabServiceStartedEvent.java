package com.dralatec.highway.events.intg;

/**
 * Highway integration event called when the in-app billing service starts.
 */
public class HIabServiceStartedEvent extends HighwayIntegrationEvent { }
