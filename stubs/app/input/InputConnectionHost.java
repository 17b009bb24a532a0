// Stand-in (invented Compose text-input name): the text input service's base-connection holder;
// BranchLambda kind 2 makes a BaseInputConnection on its view.
package app.input;

import android.view.View;

public final class InputConnectionHost {
    public final View view;

    public InputConnectionHost(View view) {
        this.view = view;
    }
}
