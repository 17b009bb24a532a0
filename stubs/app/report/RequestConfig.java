// Stand-in (invented name for the Dropbox SDK's files requests, R8 put it here): the route group
// (q6.d_2, holding the raw client) its uploads go through.
package app.report;

public final class RequestConfig {
    public final q6.d_2 client;

    public RequestConfig(q6.d_2 client) {
        this.client = client;
    }
}
