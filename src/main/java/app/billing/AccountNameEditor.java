package app.billing;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;

/**
 * The subscription screen's view model as the blank-account error dialog sees it;
 * SubscriptionViewModel is the one class behind it.
 */
public abstract class AccountNameEditor extends AndroidViewModel {
    public AccountNameEditor(Application application) {
        super(application);
    }
}
