package app.widget;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;

import app.budget.MutableStateValue;

/**
 * The view model of the widget set-up screen under the name its lambdas use; HomeViewModel is the
 * one class behind it. uiState holds a UiState.
 */
public abstract class WidgetConfigViewModel extends AndroidViewModel {
    public MutableStateValue uiState;

    public WidgetConfigViewModel(Application application) {
        super(application);
    }
}
