// Stand-in (obfuscated Firebase Crashlytics name): g(files) gives the files as a list (none when the
// array is null).
package sa;

import java.io.File;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class c_2 {
    private c_2() {
    }

    public static List<File> g(File[] files) {
        return files == null ? Collections.emptyList() : Arrays.asList(files);
    }
}
