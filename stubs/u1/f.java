// Stand-in (obfuscated or invented Compose name): Path, as a type the code casts to;
// nothing the stand-in runs makes one.
package u1;

public interface f {
}
