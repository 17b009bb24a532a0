// Stand-in (obfuscated or invented Compose name): animation state, as a type the code casts to;
// nothing the stand-in runs makes one.
package p;

public interface h_2 {
}
