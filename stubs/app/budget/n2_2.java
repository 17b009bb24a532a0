// Stand-in (obfuscated Compose runtime name): the wrapper a slot keeps a remembered observer in (a).
package app.budget;

public class n2_2 {
    public Object a;

    public n2_2(Object value) {
        this.a = value;
    }
}
