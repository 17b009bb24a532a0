// Stand-in (obfuscated Compose material3 name): FabPosition; a is End (the default).
package x0;

public final class w3_2 {
    public static final int a = 2;

    private w3_2() {
    }
}
