/*
 * On creation, the view model seeds uiState with seven look-ahead days, an EntityRecord titled by
 * the show_all_entities string and an empty entity list. It then hands a WidgetCoroutine bound to
 * itself to gg.z_2.y.
 */
package app.widget;

import android.app.Application;

import androidx.lifecycle.u0;

import app.bill.model.EntityRecord;

import com.torratra.app.R;

import kotlin.collections.EmptyList;

import vf.Intrinsics;

public final class HomeViewModel extends WidgetConfigViewModel {
    public HomeViewModel(Application application) {
        super(application);
        Intrinsics.e(application, "application");
        String string = getApplication().getResources().getString(R.string.show_all_entities);
        Intrinsics.d(string, "getString(...)");
        this.uiState = a1.c_2.s(new UiState(7, new EntityRecord(string, 247), EmptyList.INSTANCE));
        gg.z_2.y(u0.g(this), null, null, new WidgetCoroutine(this, null, 1), 3);
    }
}
