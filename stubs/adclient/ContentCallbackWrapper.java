// Stand-in (invented Google Mobile Ads name): the wrapper the ads service calls a
// FullScreenContentCallback through.
package adclient;

public final class ContentCallbackWrapper {
    public final com.google.ads.mediation.d_2 callback;

    public ContentCallbackWrapper(com.google.ads.mediation.d_2 callback) {
        this.callback = callback;
    }
}
