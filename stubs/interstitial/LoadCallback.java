// Stand-in (invented Google Mobile Ads name): InterstitialAdLoadCallback; onLoaded(ad) or
// onFailedToLoad(error) ends a load (only the second happens here).
package interstitial;

public abstract class LoadCallback {

    public void onLoaded(Object ad) {
    }

    public void onFailedToLoad(adcore.AdLoadError error) {
    }
}
