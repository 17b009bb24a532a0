// Stand-in (obfuscated Ktor name): ByteReadChannel helpers; b = cancel (a channel's content is
// dropped; anything else is left as it is).
package io.ktor.utils.io;

public final class h0_2 {
    private h0_2() {
    }

    public static void b(Object content) {
        if (content instanceof ByteReadChannel) {
            ((ByteReadChannel) content).cancel(null);
        }
    }
}
