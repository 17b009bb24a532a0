// Stand-in for AndroidX DocumentFile (served only as an AAR): a file or folder of a document tree.
// fromTreeUri gives the root of a tree granted through the Storage Access Framework (content://,
// worked through DocumentsContract), or of a plain folder given as a file:// URI (worked through
// java.io.File); see i4.a_2.
package androidx.documentfile.provider;

import android.content.Context;
import android.net.Uri;

public abstract class DocumentFile {

    public static DocumentFile fromTreeUri(Context context, Uri treeUri) {
        return i4.a_2.d(context, treeUri);
    }

    public abstract Uri getUri();

    public abstract String getName();

    public abstract boolean isDirectory();

    public abstract long lastModified();

    public abstract boolean delete();

    public abstract DocumentFile[] listFiles();

    public abstract DocumentFile createFile(String mimeType, String displayName);

    public abstract DocumentFile createDirectory(String displayName);

    /** The child of this folder with the name, or null. */
    public DocumentFile findFile(String displayName) {
        for (DocumentFile file : listFiles()) {
            if (displayName.equals(file.getName())) {
                return file;
            }
        }
        return null;
    }
}
