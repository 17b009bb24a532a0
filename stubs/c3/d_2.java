// Stand-in (obfuscated Compose ui.text.input name): DeleteAllCommand.
package c3;

public class d_2 implements g_2 {
    @Override
    public String toString() {
        return "DeleteAllCommand()";
    }
}
