package com.dralatec.highway.events.intg;

/**
 * Base class of every Highway integration event.
 */
public abstract class HighwayIntegrationEvent { }
