// Stand-in (invented Compose UI name): a pointer of an input event; type 2 is a mouse.
package pointer;

public class Resource {
    public final int type;

    public Resource(int type) {
        this.type = type;
    }
}
