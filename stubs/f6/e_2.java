// Stand-in (obfuscated Firebase Crashlytics name): the result of a settings fetch, a body (may be
// null) and the HTTP response code.
package f6;

public final class e_2 {
    public final String a;
    public final int b;

    public e_2(String body, int code) {
        this.a = body;
        this.b = code;
    }
}
