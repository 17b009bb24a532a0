// Stand-in (obfuscated Compose foundation name): the bring-into-view modifier node.
package m0;

public class f extends n1.q_2 {
}
