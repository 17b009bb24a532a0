// Stand-in (obfuscated Google measurement name): the callback of a network upload: c(status,
// exception, body) hears the HTTP status, the exception (or null) and the response body.
package r9;

public interface o2 {
    void c(int status, Throwable exception, byte[] body);
}
