// Stand-in (obfuscated AndroidX DocumentFile name): TreeDocumentFile, the DocumentFile of a tree: a
// is the context, b the document's URI; d = fromTreeUri, i = listFiles, g = isDirectory, e = getName,
// c = findFile, b() = delete, a(name) = createFile (binary), f = getUri. A content:// document is
// worked through DocumentsContract and the ContentResolver; a file:// one (a plain folder, as tests
// and local folders give) through java.io.File.
package i4;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.DocumentsContract;
import android.util.Log;

import androidx.documentfile.provider.DocumentFile;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public final class a_2 extends DocumentFile {
    private static final String TAG = "DocumentFile";

    public final Context a;
    public final Uri b;

    public a_2(Context context, Uri uri) {
        this.a = context;
        this.b = uri;
    }

    public static a_2 d(Context context, Uri treeUri) {
        if (isFile(treeUri)) {
            return new a_2(context, treeUri);
        }
        String documentId = DocumentsContract.isDocumentUri(context, treeUri) ? DocumentsContract.getDocumentId(treeUri)
                : DocumentsContract.getTreeDocumentId(treeUri);
        return new a_2(context, DocumentsContract.buildDocumentUriUsingTree(treeUri, documentId));
    }

    private static boolean isFile(Uri uri) {
        return ContentResolver.SCHEME_FILE.equals(uri.getScheme());
    }

    private File file() {
        return new File(b.getPath());
    }

    @Override
    public Uri getUri() {
        return b;
    }

    public Uri f() {
        return getUri();
    }

    @Override
    public String getName() {
        return isFile(b) ? file().getName() : queryString(DocumentsContract.Document.COLUMN_DISPLAY_NAME);
    }

    public String e() {
        return getName();
    }

    @Override
    public boolean isDirectory() {
        return isFile(b) ? file().isDirectory()
                : DocumentsContract.Document.MIME_TYPE_DIR.equals(queryString(DocumentsContract.Document.COLUMN_MIME_TYPE));
    }

    public boolean g() {
        return isDirectory();
    }

    @Override
    public long lastModified() {
        if (isFile(b)) {
            return file().lastModified();
        }
        String modified = queryString(DocumentsContract.Document.COLUMN_LAST_MODIFIED);
        return modified == null ? 0L : Long.parseLong(modified);
    }

    @Override
    public boolean delete() {
        if (isFile(b)) {
            return deleteTree(file());
        }
        try {
            return DocumentsContract.deleteDocument(a.getContentResolver(), b);
        } catch (Exception e) {
            return false;
        }
    }

    public boolean b() {
        return delete();
    }

    @Override
    public a_2[] listFiles() {
        List<a_2> children = new ArrayList<>();
        if (isFile(b)) {
            File[] files = file().listFiles();
            for (File child : files == null ? new File[0] : files) {
                children.add(new a_2(a, Uri.fromFile(child)));
            }
        } else {
            Uri childrenUri = DocumentsContract.buildChildDocumentsUriUsingTree(b, DocumentsContract.getDocumentId(b));
            try (Cursor cursor = a.getContentResolver().query(childrenUri,
                    new String[]{DocumentsContract.Document.COLUMN_DOCUMENT_ID}, null, null, null)) {
                while (cursor != null && cursor.moveToNext()) {
                    children.add(new a_2(a, DocumentsContract.buildDocumentUriUsingTree(b, cursor.getString(0))));
                }
            } catch (Exception e) {
                Log.w(TAG, "Failed query: " + e);
            }
        }
        return children.toArray(new a_2[0]);
    }

    public a_2[] i() {
        return listFiles();
    }

    @Override
    public a_2 findFile(String displayName) {
        return (a_2) super.findFile(displayName);
    }

    public a_2 c(String displayName) {
        return findFile(displayName);
    }

    @Override
    public a_2 createFile(String mimeType, String displayName) {
        if (isFile(b)) {
            File created = new File(file(), displayName);
            try {
                return created.createNewFile() || created.isFile() ? new a_2(a, Uri.fromFile(created)) : null;
            } catch (IOException e) {
                return null;
            }
        }
        return createDocument(mimeType, displayName);
    }

    public a_2 a(String displayName) {
        return createFile("application/octet-stream", displayName);
    }

    @Override
    public a_2 createDirectory(String displayName) {
        if (isFile(b)) {
            File created = new File(file(), displayName);
            return created.mkdir() || created.isDirectory() ? new a_2(a, Uri.fromFile(created)) : null;
        }
        return createDocument(DocumentsContract.Document.MIME_TYPE_DIR, displayName);
    }

    private a_2 createDocument(String mimeType, String displayName) {
        try {
            Uri created = DocumentsContract.createDocument(a.getContentResolver(), b, mimeType, displayName);
            return created == null ? null : new a_2(a, created);
        } catch (Exception e) {
            return null;
        }
    }

    private String queryString(String column) {
        try (Cursor cursor = a.getContentResolver().query(b, new String[]{column}, null, null, null)) {
            return cursor != null && cursor.moveToFirst() && !cursor.isNull(0) ? cursor.getString(0) : null;
        } catch (Exception e) {
            Log.w(TAG, "Failed query: " + e);
            return null;
        }
    }

    private static boolean deleteTree(File file) {
        File[] children = file.listFiles();
        for (File child : children == null ? new File[0] : children) {
            deleteTree(child);
        }
        return file.delete();
    }
}
