/*
 * Builds one event of several kinds and prints, for each, its simple class name followed by the
 * values a subscriber can read back from it. The values are chosen by runtime type checks in
 * readBack.
 */
import com.dralatec.highway.events.intg.*;

/**
 * Builds one event of each job and prints what a subscriber reads back of it.
 */
public class HighwayEventsExample {

    public static void main(String[] args) {
        // The mix covers ad, social and get-contacts events. It also includes standalone events
        // with a single value and a service notice that takes no arguments.
        HighwayIntegrationEvent[] events = {
                new HAdClickedEvent(3, "spring-cup"),
                new HSocialActionFinishedEvent(1, 2),
                new HGetContactsStartedEvent(4),
                new HLoginStartedEvent(5),
                new HItemPurchaseFinishedEvent("sword"),
                new HVirtualGoodEquippedEvent("shield"),
                new HRestoreTransactionsFinishedEvent(false),
                new HBillingSupportedEvent(),
        };
        for (HighwayIntegrationEvent event : events) {
            System.out.println(event.getClass().getSimpleName() + ": " + readBack(event));
        }
    }

    /**
     * The checks run top to bottom and the first match returns. Subclasses of the two abstract
     * bases, such as the get-contacts event here, are therefore caught by the base checks before
     * any concrete-type check.
     */
    private static String readBack(HighwayIntegrationEvent event) {
        if (event instanceof HBaseAdvertisingEvent) {
            HBaseAdvertisingEvent ad = (HBaseAdvertisingEvent) event;
            return "providerCode=" + ad.getProviderCode() + " competition=" + ad.getCompetition();
        }
        if (event instanceof HBaseSocialActionEvent) {
            HBaseSocialActionEvent social = (HBaseSocialActionEvent) event;
            return "actionCode=" + social.getActionCode() + " providerCode=" + social.getProviderCode();
        }
        if (event instanceof HLoginStartedEvent) {
            return "provider=" + ((HLoginStartedEvent) event).getProvider();
        }
        if (event instanceof HItemPurchaseFinishedEvent) {
            return "itemId=" + ((HItemPurchaseFinishedEvent) event).getItemId();
        }
        if (event instanceof HVirtualGoodEquippedEvent) {
            return "goodItemId=" + ((HVirtualGoodEquippedEvent) event).getGoodItemId();
        }
        if (event instanceof HRestoreTransactionsFinishedEvent) {
            return "success=" + ((HRestoreTransactionsFinishedEvent) event).isSuccess();
        }
        // Anything that matches no check gets this fixed text.
        return "a notice with no values";
    }
}
