// Stand-in (obfuscated Dropbox SDK name): the uploader of a request made by hand: the requestor
// and the open connection the body is written to.
package i9;

import java.net.HttpURLConnection;

public final class e_2 {
    public final k6.d_2 requestor;
    public final HttpURLConnection connection;

    public e_2(k6.d_2 requestor, HttpURLConnection connection) {
        this.requestor = requestor;
        this.connection = connection;
    }
}
