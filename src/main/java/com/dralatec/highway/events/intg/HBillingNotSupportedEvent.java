package com.dralatec.highway.events.intg;

/**
 * Highway integration event called when billing is not supported on the user's device.
 */
public class HBillingNotSupportedEvent extends HighwayIntegrationEvent { }
