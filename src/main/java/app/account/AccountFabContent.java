package app.account;

/** The sign-out button of the cloud account screen: its text ("Sign out") and its icon. */
public final class AccountFabContent {
    public static final i1.e_2 text = new i1.e_2(1893112402, new app.lazy.ComposeContentLambda(17), false);
    public static final i1.e_2 icon = app.account.ui.AccountScreensKt.lambda8;

    private AccountFabContent() {
    }
}
