// Stand-in (obfuscated Compose material3 name): TopAppBarDefaults (a, the object); b is
// topAppBarColors(container, scrolledContainer, navigationIconContent, titleContent): the colours as
// given (nothing is drawn).
package x0;

import androidx.compose.runtime.Composer;

public final class ba_2 {
    public static final ba_2 a = new ba_2();

    private ba_2() {
    }

    public static long[] b(long containerColor, long scrolledContainerColor, long navigationIconContentColor,
            long titleContentColor, Composer composer) {
        return new long[] {containerColor, scrolledContainerColor, navigationIconContentColor, titleContentColor};
    }
}
