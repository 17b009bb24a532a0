// Stand-in (invented AndroidX Activity name): an ActivityResultContracts contract, by kind (see h.a_2).
package contracts;

public class ActivityContract extends h.a_2 {
    public ActivityContract(int kind) {
        super(kind);
    }
}
