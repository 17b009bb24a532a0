// Stand-in (obfuscated or invented Compose name): activity holder, as a type the code casts to;
// nothing the stand-in runs makes one.
package p0;

public interface g_2 {
}
