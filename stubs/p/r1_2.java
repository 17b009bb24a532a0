// Stand-in (obfuscated or invented Compose name): seeking animation, as a type the code casts to;
// nothing the stand-in runs makes one.
package p;

public interface r1_2 {
}
