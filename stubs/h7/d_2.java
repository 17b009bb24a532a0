// Stand-in (obfuscated Google datatransport name): Priority of an upload.
package h7;

public enum d_2 {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
