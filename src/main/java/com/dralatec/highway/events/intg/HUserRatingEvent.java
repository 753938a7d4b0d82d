package com.dralatec.highway.events.intg;

/**
 * Highway integration event for a user rating.
 */
public class HUserRatingEvent extends HighwayIntegrationEvent { }
