// Stand-in (obfuscated Compose ui.text.input name): TextInputService (a type only: no input method
// runs in the stand-in).
package c3;

public class k {
}
