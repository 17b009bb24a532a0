// Stand-in (invented Google Mobile Ads name): the ads services singleton; layoutHelper its layout
// helper.
package adsinternal;

public final class AdsServices {
    public static final AdsServices instance = new AdsServices();

    public final com.google.android.gms.internal.ads.vk layoutHelper = new com.google.android.gms.internal.ads.vk();

    private AdsServices() {
    }
}
