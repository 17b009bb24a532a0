// Stand-in (Ktor name): a header value item (HeaderValue), its text and parameters.
package http;

public class Item {
    public final String name;

    public Item(String name) {
        this.name = name;
    }
}
