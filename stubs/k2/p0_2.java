// Stand-in (obfuscated Compose UI name): MeasureScope; s(width, height, alignmentLines, placement) is
// layout(...). Nothing is measured, so nobody calls these for the stand-in's layouts.
package k2;

public interface p0_2 extends q_2 {
    default o0_2 s(int width, int height, Object alignmentLines, Object placementBlock) {
        return null;
    }

    default j3.m_2 getLayoutDirection() {
        return null;
    }
}
