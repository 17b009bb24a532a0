// Stand-in (OkHttp internal, under the name app.report2.ReportExporter calls it): RealCall as its
// exchange uses it: client, canceled, and messageDone(exchange, requestDone, responseDone, e), which
// marks the request/response part of the exchange done and hands the failure back.
package app.report2;

import java.io.IOException;

public class HttpCall {
    public Object client;
    public volatile boolean canceled;
    public boolean requestBodyOpen = true;
    public boolean responseBodyOpen = true;

    public IOException messageDone(Object exchange, boolean requestDone, boolean responseDone, IOException e) {
        synchronized (this) {
            if (requestDone) {
                requestBodyOpen = false;
            }
            if (responseDone) {
                responseBodyOpen = false;
            }
        }
        return e;
    }
}
