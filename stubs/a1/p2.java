// Stand-in (obfuscated Compose runtime name): a remembered coroutine scope; c() cancels it.
package a1;

public interface p2 {
    void c();
}
