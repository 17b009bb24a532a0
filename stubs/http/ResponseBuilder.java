// Stand-in (invented OkHttp-internal name): Response.Builder as the exchange sets it: exchange is the
// exchange that reads the body.
package http;

public class ResponseBuilder {
    public Object exchange;
}
