// Stand-in (obfuscated or invented Compose name): transition seek animation, as a type the code casts to;
// nothing the stand-in runs makes one.
package p;

public interface p0_2 {
}
