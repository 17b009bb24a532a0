// Stand-in (obfuscated slf4j-style name): a logger; h(message) logs a debug message.
package nh;

public interface b_2 {
    void h(String message);
}
