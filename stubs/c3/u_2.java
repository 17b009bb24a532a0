// Stand-in (obfuscated Compose ui.text.input name): PasswordVisualTransformation: every character
// shows as a bullet.
package c3;

public class u_2 implements j0_2 {
    public final char mask;

    public u_2() {
        this('\u2022');
    }

    public u_2(char mask) {
        this.mask = mask;
    }

    @Override
    public String filter(String text) {
        return String.valueOf(mask).repeat(text.length());
    }
}
