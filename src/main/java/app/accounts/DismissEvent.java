/*
 * Two shared singleton event instances, retry and dismiss, with no fields of their own.
 */
package app.accounts;

public final class DismissEvent extends EntityListEvent {
    public static final DismissEvent retry = new DismissEvent();
    public static final DismissEvent dismiss = new DismissEvent();
}
