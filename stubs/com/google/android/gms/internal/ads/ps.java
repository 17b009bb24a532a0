// Stand-in (obfuscated Google Mobile Ads name): the registration of a global-layout listener on a
// view: v holds the view weakly, E1 adds the listener to a view tree observer.
package com.google.android.gms.internal.ads;

import java.lang.ref.WeakReference;

public class ps {
    public final WeakReference<Object> v;
    public final ev listener;

    public ps(ev view, ev listener) {
        this.v = new WeakReference<>(view);
        this.listener = listener;
    }

    public void E1(android.view.ViewTreeObserver observer) {
        observer.addOnGlobalLayoutListener(listener);
    }
}
