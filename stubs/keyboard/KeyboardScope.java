// Stand-in (invented Compose foundation name): KeyboardActionScope, the receiver of a keyboard
// action (ime action of a text field).
package keyboard;

public interface KeyboardScope {
}
