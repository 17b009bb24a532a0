// Stand-in (obfuscated Dropbox SDK name): DbxRequestUtil for a request made by hand: b(host, path)
// is the URL of an API route, a(headers, config) adds the User-Agent header of the config.
package h6;

import com.dropbox.core.DbxRequestUtil;
import com.dropbox.core.http.HttpRequestor;

import java.util.List;

public final class p_2 {
    private p_2() {
    }

    public static String b(String host, String path) {
        return DbxRequestUtil.buildUrlWithParams(null, host, path, null);
    }

    public static void a(List<k6.a_2> headers, p6.a_2.Config config) {
        HttpRequestor.Header header = DbxRequestUtil.buildUserAgentHeader(config.config, "OfficialDropboxJavaSDKv2");
        headers.add(new k6.a_2(header.getKey(), header.getValue()));
    }
}
