// Stand-in (obfuscated Compose UI name): MeasurePolicy. The app implements it (a..d = intrinsic
// sizes, e = measure); the stand-in never measures, so the defaults answer nothing.
package k2;

import java.util.List;

public interface n0_2 {
    default int a(q_2 scope, List measurables, int height) {
        return 0;
    }

    default int b(q_2 scope, List measurables, int height) {
        return 0;
    }

    default int c(q_2 scope, List measurables, int width) {
        return 0;
    }

    default int d(q_2 scope, List measurables, int width) {
        return 0;
    }

    default o0_2 e(p0_2 scope, List measurables, long constraints) {
        return null;
    }
}
