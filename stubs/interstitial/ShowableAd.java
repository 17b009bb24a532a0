// Stand-in (invented Google Mobile Ads name): InterstitialAd, what a successful load hands over
// (none does).
package interstitial;

public abstract class ShowableAd {
}
