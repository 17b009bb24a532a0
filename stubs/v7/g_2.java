// Stand-in (obfuscated Google Mobile Ads name): the banner AdView the Compose screens place, an
// empty view (the legacy AdView stand-in): a(request) loads nothing; c = resume, b = pause,
// a() = destroy do nothing.
package v7;

import android.content.Context;

public final class g_2 extends com.google.android.gms.ads.AdView {
    private String adUnitId;
    private f adSize;

    public g_2(Context context) {
        super(context);
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdSize(f adSize) {
        this.adSize = adSize;
    }

    public void a(e_2 request) {
    }

    public void a() {
    }

    public void b() {
    }

    public void c() {
    }
}
