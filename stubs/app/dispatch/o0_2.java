// Stand-in (obfuscated Compose foundation name): DeadKeyCombiner: a the dead key waiting to combine
// with the next character, or null.
package app.dispatch;

public class o0_2 {
    public Integer a;
}
