// Stand-in (obfuscated Compose foundation name): the pager's content (a type).
package c0;

public interface r_2 {
}
