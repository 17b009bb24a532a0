// Stand-in (obfuscated Compose UI name): the kind of pending work of a layout node (measure or
// layout, and each in the lookahead pass).
package m2;

public enum v_2 {
    Measure,
    Layout,
    LookaheadMeasure,
    LookaheadLayout
}
