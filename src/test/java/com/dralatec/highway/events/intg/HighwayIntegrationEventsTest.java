/*
 * Each test builds events with fixed values and asserts that the getters return those same values.
 * Events that share a base class are read through a cast to that base, so an event class that
 * stops extending it fails the test with a ClassCastException. The last test checks that the
 * notices, which carry no values, can be told apart only by their runtime class.
 */
package com.dralatec.highway.events.intg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;

/**
 * One test a job: each event is built as a caller would and read back as a subscriber gets it.
 */
public class HighwayIntegrationEventsTest {

    @Test
    public void advertisingEventsCarryProviderAndCompetition() {
        HighwayIntegrationEvent[] events = {
                new HAdLoadedEvent(7, "cup"), new HAdDisplayedEvent(7, "cup"), new HAdClickedEvent(7, "cup"),
                new HAdHiddenEvent(7, "cup"), new HAdClosedEvent(7, "cup"),
        };
        for (HighwayIntegrationEvent event : events) {
            // The same values go to every ad event, so each subclass must pass both constructor
            // arguments through to the base unchanged.
            HBaseAdvertisingEvent ad = (HBaseAdvertisingEvent) event;
            assertEquals(7, ad.getProviderCode());
            assertEquals("cup", ad.getCompetition());
        }
    }

    @Test
    public void socialActionEventsKeepActionAndProviderApart() {
        // The action and provider codes are given different numbers, 1 and 2, so swapping the two
        // constructor arguments would be caught. Equal values would hide such a swap.
        HighwayIntegrationEvent[] events = {
                new HSocialActionStartedEvent(1, 2), new HSocialActionFinishedEvent(1, 2),
                new HSocialActionFailedEvent(1, 2), new HSocialActionCancelledEvent(1, 2),
        };
        for (HighwayIntegrationEvent event : events) {
            HBaseSocialActionEvent social = (HBaseSocialActionEvent) event;
            assertEquals(1, social.getActionCode());
            assertEquals(2, social.getProviderCode());
        }
    }

    @Test
    public void getContactsEventsCarryTheProvider() {
        // These events are built from one argument, so only the provider code is checked.
        HighwayIntegrationEvent[] events = {
                new HGetContactsStartedEvent(5), new HGetContactsFinishedEvent(5), new HGetContactsFailedEvent(5),
        };
        for (HighwayIntegrationEvent event : events) {
            assertEquals(5, ((HBaseSocialActionEvent) event).getProviderCode());
        }
    }

    /**
     * The login and logout events are read through their own getProvider, not through a shared
     * base class.
     */
    @Test
    public void loginAndLogoutEventsCarryTheProvider() {
        assertEquals(3, new HLoginStartedEvent(3).getProvider());
        assertEquals(3, new HLogoutStartedEvent(3).getProvider());
        assertEquals(3, new HLogoutFinishedEvent(3).getProvider());
    }

    @Test
    public void purchaseAndRefundEventsCarryTheItemId() {
        assertEquals("sword", new HItemPurchaseStartedEvent("sword").getItemId());
        assertEquals("sword", new HItemPurchaseFinishedEvent("sword").getItemId());
        assertEquals("sword", new HMarketRefundEvent("sword").getItemId());
    }

    @Test
    public void virtualGoodEventsCarryTheGoodItemId() {
        assertEquals("shield", new HVirtualGoodEquippedEvent("shield").getGoodItemId());
        assertEquals("shield", new HVirtualGoodUnEquippedEvent("shield").getGoodItemId());
    }

    @Test
    public void restoreTransactionsFinishedTellsSuccessAndFailure() {
        // Both true and false are checked, because a getter that returned a constant would pass
        // one of the two cases.
        assertTrue(new HRestoreTransactionsFinishedEvent(true).isSuccess());
        assertFalse(new HRestoreTransactionsFinishedEvent(false).isSuccess());
    }

    @Test
    public void serviceNoticesAreToldApartByType() {
        List<HighwayIntegrationEvent> notices = new ArrayList<HighwayIntegrationEvent>();
        notices.add(new HBillingSupportedEvent());
        notices.add(new HBillingNotSupportedEvent());
        notices.add(new HIabServiceStartedEvent());
        notices.add(new HIabServiceStoppedEvent());
        notices.add(new HDralatecStoreInitializedEvent());
        notices.add(new HProfileInitializedEvent());
        notices.add(new HLevelUpInitializedEvent());
        notices.add(new HUserRatingEvent());
        // A HashSet keeps one entry per class. If the set is as large as the list of eight
        // notices, no two notices share a class.
        Set<Class<?>> types = new HashSet<Class<?>>();
        for (HighwayIntegrationEvent notice : notices) {
            types.add(notice.getClass());
        }
        assertEquals(notices.size(), types.size());
        // Index 1 holds the not-supported notice. The second check shows that it is not a subtype
        // of the supported notice, so an instanceof test for support cannot match it.
        assertTrue(notices.get(1) instanceof HBillingNotSupportedEvent);
        assertFalse(notices.get(1) instanceof HBillingSupportedEvent);
    }
}
