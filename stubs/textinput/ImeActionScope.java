// Stand-in (Compose foundation name): KeyboardActionScope, the receiver of a keyboard action; a type only.
package textinput;

public interface ImeActionScope {
}
