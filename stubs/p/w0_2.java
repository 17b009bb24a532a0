// Stand-in (obfuscated or invented Compose name): seekable transition state, as a type the code casts to;
// nothing the stand-in runs makes one.
package p;

public interface w0_2 {
}
