// Stand-in (obfuscated Google Mobile Ads name): InterstitialAd.load. No ad is ever served: the
// callback hears, on the main thread, that the load failed (no fill).
package g8;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class a_2 {
    private a_2() {
    }

    public static void a(Context context, String adUnitId, v7.e_2 request, interstitial.LoadCallback callback) {
        new Handler(Looper.getMainLooper()).post(() -> callback.onFailedToLoad(
                new adcore.AdLoadError(3, "No ad to show.", "com.google.android.gms.ads")));
    }
}
