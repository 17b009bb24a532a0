// Stand-in (obfuscated Compose foundation.gestures name): Orientation.
package t;

public enum w0_2 {
    Vertical,
    Horizontal
}
