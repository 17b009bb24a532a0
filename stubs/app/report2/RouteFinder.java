// Stand-in (OkHttp internal, under the name app.report2.ReportExporter calls it): the route planner;
// trackFailure counts the failures of the routes it tried.
package app.report2;

import java.io.IOException;

public class RouteFinder {
    public int failureCount;
    public IOException lastFailure;

    public void trackFailure(IOException e) {
        failureCount++;
        lastFailure = e;
    }
}
