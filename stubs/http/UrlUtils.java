// Stand-in (Ktor URLBuilder.takeFrom under an invented name): the builder's address becomes the text.
package http;

public final class UrlUtils {
    private UrlUtils() {
    }

    public static StringBuilder takeFrom(StringBuilder url, String text) {
        url.setLength(0);
        url.append(text);
        return url;
    }
}
