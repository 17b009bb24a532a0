// Stand-in (invented lifecycle-viewmodel-compose name): viewModel() under the code's spellings;
// w/viewModel/resolve/get(modelClass, owner, factory, extras, composer) is the view model of the
// class in the owner's store (see ViewModelLookup). The other holders of it extend this class.
package app.sync3;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.viewmodel.compose.ViewModelLookup;

public class ViewModelProviders {
    protected ViewModelProviders() {
    }

    public static <T> T w(Object modelClass, Object owner, Object factory, Object extras, Composer composer) {
        return ViewModelLookup.get(modelClass, owner, null, factory, extras);
    }

    public static <T> T viewModel(Object modelClass, Object owner, Object factory, Object extras, Composer composer) {
        return w(modelClass, owner, factory, extras, composer);
    }

    public static <T> T resolve(Object modelClass, Object owner, Object factory, Object extras, Composer composer) {
        return w(modelClass, owner, factory, extras, composer);
    }

    public static <T> T get(Object modelClass, Object owner, Object factory, Object extras, Composer composer) {
        return w(modelClass, owner, factory, extras, composer);
    }
}
