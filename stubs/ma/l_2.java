// Stand-in (obfuscated Firebase Crashlytics name): the crash report controller, as the merged
// app.report.ReportStore.i reads it: g its file store (x = the files directory), r the filter of its
// session files, m its report store (w = sa.a_2), q the task told when unsent reports are dealt with,
// b the data collection setting (A = the task of the user's choice), e its executors (a = the
// background one). No crash is ever reported here.
package ma;

import java.io.File;
import java.io.FilenameFilter;
import java.util.concurrent.Executor;

public final class l_2 {
    public static final FilenameFilter r = (dir, name) -> name.startsWith(".ae");
    public final FileStore g;
    public final Holder m;
    public final v9.g_2 q = new v9.g_2();
    public final DataCollection b = new DataCollection();
    public final Executors e = new Executors();

    public l_2(File filesDir, sa.a_2 reports) {
        this.g = new FileStore(filesDir);
        this.m = new Holder(reports);
    }

    public static final class FileStore {
        public final Object x;

        public FileStore(File directory) {
            this.x = directory;
        }
    }

    public static final class Holder {
        public final Object w;

        public Holder(Object value) {
            this.w = value;
        }
    }

    public static final class DataCollection {
        public final Object A = new v9.g_2();
    }

    public static final class Executors {
        public final Executor a = Runnable::run;
    }
}
