// Stand-in (obfuscated Compose ui.text.input name): EditCommand, an edit an input method sends to a
// text field; the c3 command classes implement it.
package c3;

public interface g_2 {
}
