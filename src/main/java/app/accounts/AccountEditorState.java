package app.accounts;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.ViewModelKt;

import app.budget.ComposeRuntimeKt;
import app.budget.MutableState;
import app.reports.MultiActionCoroutine;

import java.util.ArrayList;
import java.util.List;

/**
 * View model of the currency dialog: the currencies it lists (filled from the catalog when it is
 * made) and the code of the selected one.
 */
public class AccountEditorState extends AndroidViewModel {
    public List currencies = new ArrayList();
    public final MutableState selectedCurrency = ComposeRuntimeKt.mutableStateOf("");

    public AccountEditorState(Application application) {
        super(application);
        gg.z_2.y(ViewModelKt.getViewModelScope(this), null, null, new MultiActionCoroutine(this, null, 6), 3);
    }
}
