// Stand-in (OkHttp internal, under the name app.report2.ReportExporter calls it): RealConnection's
// failure bookkeeping: refused streams, no new exchanges, route failures, successes, its route and
// its HTTP/2 connection (null for HTTP/1). connectFailed records a failed route on the client.
package app.report2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class HttpConnection {
    public static final List<Object> failedRoutes = new ArrayList<>();

    public int refusedStreamCount;
    public boolean noNewExchanges;
    public int routeFailureCount;
    public int successCount;
    public Object route;
    public Object http2Connection;

    public static void connectFailed(Object client, Object failedRoute, IOException failure) {
        synchronized (failedRoutes) {
            failedRoutes.add(failedRoute);
        }
    }
}
