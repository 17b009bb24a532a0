// Stand-in (obfuscated Ktor name): the content of a request body: a its kind (0: a read channel,
// other: an input stream), d the channel or stream.
package he;

public class k {
    public final int a;
    public final Object d;

    public k(int kind, Object content) {
        this.a = kind;
        this.d = content;
    }
}
