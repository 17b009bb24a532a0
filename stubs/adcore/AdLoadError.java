// Stand-in (invented Google Mobile Ads name): LoadAdError, why a load failed (code, message, domain).
package adcore;

public final class AdLoadError {
    public final int code;
    public final String message;
    public final String domain;

    public AdLoadError(int code, String message, String domain) {
        this.code = code;
        this.message = message;
        this.domain = domain;
    }

    @Override
    public String toString() {
        return "AdLoadError(" + code + ", " + message + ", " + domain + ")";
    }
}
