package app.dropbox;

/** What reading the signed-in Dropbox account gave: the account (AccountResult) or nothing. */
public interface AccountState {
}
