// Stand-in (obfuscated Google Mobile Ads name): an ad view's global-layout listener, as the type the
// ad code keeps both the listening view and the listener under.
package com.google.android.gms.internal.ads;

public interface ev extends android.view.ViewTreeObserver.OnGlobalLayoutListener {
}
