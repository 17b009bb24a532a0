// Stand-in (obfuscated Compose ui.text.input name): FinishComposingTextCommand.
package c3;

public class i_2 implements g_2 {
    @Override
    public String toString() {
        return "FinishComposingTextCommand()";
    }
}
