// Stand-in (invented Compose UI name): UriHandler; openUri(uri) opens the address (see n2.w0_2).
package platform;

public interface PlatformHandler {
    void openUri(String uri);
}
