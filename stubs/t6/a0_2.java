// Stand-in (obfuscated Dropbox SDK name): UploadUploader over a request made by hand: v is the
// body (m(input) copies the input to it), b() finishes the upload and reads the file's metadata
// from the answer (a DbxException when the server refuses it), close() lets the connection go.
package t6;

import com.dropbox.core.DbxException;
import com.dropbox.core.util.IOUtil;
import com.dropbox.core.v2.files.FileMetadata;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public final class a0_2 implements AutoCloseable {
    private final i9.e_2 uploader;
    public final Body v;

    public a0_2(i9.e_2 uploader) {
        this.uploader = uploader;
        this.v = new Body();
    }

    public final class Body {
        public void m(InputStream input) throws IOException {
            OutputStream out = uploader.connection.getOutputStream();
            byte[] buffer = new byte[16384];
            while (true) {
                int read;
                try {
                    read = input.read(buffer);
                } catch (IOException e) {
                    throw new IOUtil.ReadException(e);
                }
                if (read < 0) {
                    break;
                }
                out.write(buffer, 0, read);
            }
            out.close();
        }
    }

    public FileMetadata b() throws DbxException {
        try {
            int code = uploader.connection.getResponseCode();
            if (code != 200) {
                throw new DbxException("upload refused: HTTP " + code + " " + read(uploader.connection.getErrorStream()));
            }
            try (InputStream body = uploader.connection.getInputStream()) {
                return h6.n_2.e.deserialize(body);
            }
        } catch (IOException e) {
            throw new com.dropbox.core.NetworkIOException(e);
        }
    }

    private static String read(InputStream stream) throws IOException {
        if (stream == null) {
            return "";
        }
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        stream.transferTo(bytes);
        return bytes.toString("UTF-8");
    }

    @Override
    public void close() {
        uploader.connection.disconnect();
    }
}
