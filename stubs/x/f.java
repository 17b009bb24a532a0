// Stand-in (obfuscated Compose foundation.layout name): a layout parameter the code casts from a
// captured value; both arrangements and alignments are one.
package x;

public interface f {
}
