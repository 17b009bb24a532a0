// Stand-in (obfuscated Compose ui.text.input name): the platform text input service a field's
// input session starts on; a type only (no input method runs in the stand-in).
package c3;

public class b0_2 {
}
