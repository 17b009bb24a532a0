// Stand-in (Compose library internal under an invented name): a value CounterUpdateContent kind 2 hands
// to FormCallbacks; no member of it is called.
package app.compose.util;

public class LayoutScope {
}
