// Stand-in for AndroidX Lifecycle's AndroidViewModel (Android-only, served as an AAR): a ViewModel
// that holds the Application it was made for. The default view-model factory of the stand-in
// (ViewModelFactories) gives it the Application of the owner. e() is getApplication under its
// obfuscated name.
package androidx.lifecycle;

import android.app.Application;

public class AndroidViewModel extends a1_2 {
    private final Application application;

    public AndroidViewModel(Application application) {
        super();
        this.application = application;
    }

    @SuppressWarnings("unchecked")
    public <T extends Application> T getApplication() {
        return (T) application;
    }

    public <T extends Application> T e() {
        return getApplication();
    }
}
