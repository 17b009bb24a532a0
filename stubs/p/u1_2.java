// Stand-in (obfuscated Compose animation-core name): the snapshot observer of seekable transitions,
// as a type; nothing seeks in the stand-in.
package p;

public final class u1_2 {
    private u1_2() {
    }
}
