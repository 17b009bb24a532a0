/*
 * AccountState holding the FullAccount that AuthRevokeCoroutine's kind 0 branch read successfully.
 */
package app.dropbox;

public final class AccountResult implements AccountState {
    public final com.dropbox.core.v2.users.FullAccount account;

    public AccountResult(com.dropbox.core.v2.users.FullAccount account) {
        this.account = account;
    }
}
