// Stand-in (obfuscated Compose runtime name): a snapshot's invalid-id set (there are no snapshots in
// the stand-in).
package l1;

public class j_2 {
}
