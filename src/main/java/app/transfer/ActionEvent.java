/*
 * Two shared event instances; CONFIRM and DISMISS alias them, so identity comparison tells them
 * apart.
 */
package app.transfer;

public final class ActionEvent extends TransferEvent {
    public static final ActionEvent first = new ActionEvent();
    public static final ActionEvent second = new ActionEvent();
    public static final ActionEvent CONFIRM = first;
    public static final ActionEvent DISMISS = second;
}
