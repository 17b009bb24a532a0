package app.billing;

/**
 * The subscription screen's state as the account button sees it: accountName is the account to
 * buy for (UiState's selectedAccount).
 */
public abstract class SyncAccountState {
    public final String accountName;

    public SyncAccountState(String accountName) {
        this.accountName = accountName;
    }
}
