// Stand-in (obfuscated or invented Compose name): key holder, as a type the code casts to;
// nothing the stand-in runs makes one.
package app.compose.util;

public interface ComposeKeyHolder {
}
