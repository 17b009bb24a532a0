// Stand-in (obfuscated Ktor name): OkHttpConfig as the engine's client building reads it
// (ActionDispatcher case 3): a is the user's block run on the client builder (by default nothing).
package ge;

public class a_2 {
    public uf.c_2 a = builder -> kotlin.Unit.INSTANCE;
}
