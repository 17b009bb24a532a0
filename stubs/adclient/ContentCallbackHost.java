// Stand-in (invented Google Mobile Ads name): where an interstitial keeps its full-screen content
// callback.
package adclient;

public class ContentCallbackHost {
    private ContentCallbackWrapper callback;

    public void setContentCallback(ContentCallbackWrapper callback) {
        this.callback = callback;
    }
}
