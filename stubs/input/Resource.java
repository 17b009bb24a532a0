// Stand-in (obfuscated or invented Compose name): text input session, as a type the code casts to;
// nothing the stand-in runs makes one.
package input;

public interface Resource {
}
