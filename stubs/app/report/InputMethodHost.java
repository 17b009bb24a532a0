// Stand-in (invented Compose text-input name): InputMethodManagerImpl; BranchLambda kind 1 fetches the
// platform input method manager from its view.
package app.report;

import android.view.View;

public final class InputMethodHost {
    public final View view;

    public InputMethodHost(View view) {
        this.view = view;
    }
}
