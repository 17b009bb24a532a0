// Stand-in (obfuscated Dropbox SDK name): StandardHttpRequestor; d is its one instance, a(url,
// headers, streaming) opens the connection of a request with its headers.
package k6;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.List;

public class d_2 {
    public static final d_2 d = new d_2();

    public HttpURLConnection a(String url, List<a_2> headers, boolean streaming) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        connection.setDoOutput(true);
        if (streaming) {
            connection.setChunkedStreamingMode(4096);
        }
        for (a_2 header : headers) {
            connection.addRequestProperty(header.key, header.value);
        }
        return connection;
    }
}
