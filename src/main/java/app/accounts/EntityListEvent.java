package app.accounts;

import app.lambdas.ComposableLambda;

/**
 * Base of the events of the account list (BillViewModel) and the account editor
 * (EntityListViewModel). It also names the button texts of the account dialogs and cards.
 */
public abstract class EntityListEvent {
    public static final ComposableLambda dismissButtonLabel = AccountComposables.listSlot8;
    public static final ComposableLambda retryButtonLabel = AccountComposables.listSlot9;
    public static final ComposableLambda closeButtonLabel = AccountComposables.listSlot10;
    public static final ComposableLambda primaryButtonLabel = AccountComposables.listSlot11;
    public static final ComposableLambda secondaryButtonLabel = AccountComposables.listSlot12;
}
