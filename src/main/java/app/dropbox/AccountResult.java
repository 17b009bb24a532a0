package app.dropbox;

/**
 * Holds the account that was read without error.
 */
public final class AccountResult implements AccountState {
    public final v6.b_2 account;

    public AccountResult(v6.b_2 account) {
        this.account = account;
    }
}
