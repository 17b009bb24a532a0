/*
 * Shared single event; the view model compares against INSTANCE to clear the account error.
 */
package app.billing;

public final class DismissSubscription extends SubscriptionEvent {
   public static final DismissSubscription INSTANCE = new DismissSubscription();
}
