// Stand-in (how the Dropbox SDK reaches LocalDropbox): the SDK's own requestor, sending what it
// would send to https://<host>/ in plain HTTP to address (host:port), as LocalDropbox speaks.
package dropbox;

import java.io.IOException;

import com.dropbox.core.http.HttpRequestor;
import com.dropbox.core.http.StandardHttpRequestor;

public final class LocalHttpRequestor extends HttpRequestor {
    private final StandardHttpRequestor requestor = new StandardHttpRequestor(StandardHttpRequestor.Config.DEFAULT_INSTANCE);
    private final String address;

    public LocalHttpRequestor(String address) {
        this.address = address;
    }

    private String plain(String url) {
        if (!url.startsWith("https://")) {
            return url;
        }
        int path = url.indexOf('/', 8);
        return "http://" + address + (path < 0 ? "/" : url.substring(path));
    }

    @Override
    public HttpRequestor.Response doGet(String url, Iterable<HttpRequestor.Header> headers) throws IOException {
        return requestor.doGet(plain(url), headers);
    }

    @Override
    public HttpRequestor.Uploader startPost(String url, Iterable<HttpRequestor.Header> headers) throws IOException {
        return requestor.startPost(plain(url), headers);
    }

    @Override
    public HttpRequestor.Uploader startPostInStreamingMode(String url, Iterable<HttpRequestor.Header> headers) throws IOException {
        return requestor.startPostInStreamingMode(plain(url), headers);
    }

    @Override
    public HttpRequestor.Uploader startPut(String url, Iterable<HttpRequestor.Header> headers) throws IOException {
        return requestor.startPut(plain(url), headers);
    }
}
