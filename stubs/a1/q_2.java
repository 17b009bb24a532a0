// Stand-in (obfuscated Compose runtime name): a slot value the tooling looks for (the stand-in keeps no slot table).
package a1;

public class q_2 {

    /** The key it is found by. */
    public Object v;
}
