// Stand-in (obfuscated Compose runtime name): a int state (mutableIntStateOf); h reads it, i writes it.
// The same state as a1.o1_2, which some of the code casts it to.
package app.budget;

public class o1_2 extends a1.o1_2 {
    public o1_2(int value) {
        super(value);
    }
}
