// Stand-in (invented Compose name): makes a value for an entry (create).
package app.compose.util;

public interface ComposeFactory {
    Object create(ComposeEntry entry, Object value);
}
