package com.dralatec.highway.events.intg;

/**
 * Highway integration event called when billing is supported on the user's device.
 */
public class HBillingSupportedEvent extends HighwayIntegrationEvent { }
