// Stand-in (obfuscated Compose foundation name): the pager's item provider (state, content, key
// index map). The stand-in's pagers compose their pages directly, so it only holds them.
package c0;

public final class s_2 {
    public final f0_2 state;
    public final r_2 content;
    public final Object keyIndexMap;

    public s_2(f0_2 state, r_2 content, Object keyIndexMap) {
        this.state = state;
        this.content = content;
        this.keyIndexMap = keyIndexMap;
    }
}
