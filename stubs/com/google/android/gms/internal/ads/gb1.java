// Stand-in (obfuscated, R8-merged AndroidX/Play services helpers under an ads name): f(types) is the
// account chooser intent (AccountManager.newChooseAccountIntent for the given account types); j(view,
// callback) starts a floating action mode on the view (View.startActionMode, API 23).
package com.google.android.gms.internal.ads;

import android.accounts.AccountManager;
import android.content.Intent;
import android.view.ActionMode;
import android.view.View;

public final class gb1 {
    private gb1() {
    }

    public static Intent f(String[] types) {
        return AccountManager.newChooseAccountIntent(null, null, types, null, null, null, null);
    }

    public static ActionMode j(View view, ActionMode.Callback callback) {
        return view.startActionMode(callback, ActionMode.TYPE_FLOATING);
    }
}
