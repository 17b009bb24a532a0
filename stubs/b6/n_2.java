// Stand-in (obfuscated name): the value the OkHttp engine puts in a new client builder's first field
// (ActionDispatcher case 3), made with a capacity (16); it holds nothing else.
package b6;

public class n_2 {
    public final int capacity;

    public n_2(int capacity) {
        this.capacity = capacity;
    }
}
