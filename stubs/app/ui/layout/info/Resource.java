// Stand-in (invented Compose name): a measured item with its packed size.
package app.ui.layout.info;

public class Resource {
    public long size;
}
