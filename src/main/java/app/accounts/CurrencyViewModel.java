package app.accounts;

import android.app.Application;

/** The currency dialog's view model under the name the dialog asks for (see AccountEditorState). */
public final class CurrencyViewModel extends AccountEditorState {
    public CurrencyViewModel(Application application) {
        super(application);
    }
}
