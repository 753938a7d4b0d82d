package com.dralatec.highway.events.intg;

/**
 * Highway integration event called when the in-app billing service stops.
 */
public class HIabServiceStoppedEvent extends HighwayIntegrationEvent { }
