/*
 * Four distinct ValidationState singletons; TransferButtonContent compares TransferUiState.error
 * against SELECT_ACCOUNT, ACCOUNT_ERROR and AMOUNT_ERROR to choose a message string.
 */
package app.transfer;

public final class ValidationState extends TransferEvent {
    public static final ValidationState NONE = new ValidationState();
    public static final ValidationState SELECT_ACCOUNT = new ValidationState();
    public static final ValidationState ACCOUNT_ERROR = new ValidationState();
    public static final ValidationState AMOUNT_ERROR = new ValidationState();
}
