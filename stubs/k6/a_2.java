// Stand-in (obfuscated Dropbox SDK name): HttpRequestor.Header, one request header.
package k6;

public final class a_2 {
    public final String key;
    public final String value;

    public a_2(String key, String value) {
        this.key = key;
        this.value = value;
    }
}
