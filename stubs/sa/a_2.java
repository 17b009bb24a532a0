// Stand-in (obfuscated Firebase Crashlytics name): the report store; b holds its three report
// directories (z, A, B), a(files) deletes the files.
package sa;

import java.io.File;
import java.util.List;

public final class a_2 {
    public final Reports b;

    public a_2(File root) {
        this.b = new Reports(new File(root, "reports"), new File(root, "priority-reports"), new File(root, "native-reports"));
    }

    public static void a(List<File> files) {
        for (File file : files) {
            file.delete();
        }
    }

    public static final class Reports {
        public final Object z;
        public final Object A;
        public final Object B;

        public Reports(File reports, File priorityReports, File nativeReports) {
            this.z = reports;
            this.A = priorityReports;
            this.B = nativeReports;
        }
    }
}
