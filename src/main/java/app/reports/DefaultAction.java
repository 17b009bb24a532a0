/*
 * Fieldless singleton input that kind 0 of the click handler sends to the view model.
 */
package app.reports;

public final class DefaultAction extends TransactionScreens {
    public static final DefaultAction INSTANCE = new DefaultAction();
}
