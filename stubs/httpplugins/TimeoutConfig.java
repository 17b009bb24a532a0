// Stand-in (Ktor name): HttpTimeoutConfig, the timeouts of a client in milliseconds; the app's
// client (RestClient) installs the real plugin, this is the type its merged lambda names.
package httpplugins;

public class TimeoutConfig {
    public Long requestTimeoutMillis;
    public Long connectTimeoutMillis;
    public Long socketTimeoutMillis;

    /** A timeout must be positive. */
    public static Long checkTimeoutValue(Long value) {
        if (value != null && value <= 0) {
            throw new IllegalArgumentException("Only positive timeout values are allowed, for infinite timeout use HttpTimeout.INFINITE_TIMEOUT_MS");
        }
        return value;
    }
}
