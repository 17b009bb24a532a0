// Stand-in (obfuscated Dropbox SDK name): the serializer of a file's metadata (FileMetadata), what an
// upload answers; e is the one instance.
package h6;

import java.io.IOException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

import com.dropbox.core.stone.StoneSerializer;
import com.dropbox.core.v2.files.FileMetadata;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

public final class n_2 extends StoneSerializer<FileMetadata> {
    public static final n_2 e = new n_2();

    @Override
    public void serialize(FileMetadata value, JsonGenerator g) throws IOException {
        g.writeRawValue(value.toString());
    }

    @Override
    public FileMetadata deserialize(JsonParser p) throws IOException {
        String name = null, id = null, rev = null, pathLower = null, pathDisplay = null;
        Date clientModified = null, serverModified = null;
        long size = 0;
        if (p.currentToken() == null) {
            p.nextToken();
        }
        while (p.nextToken() == JsonToken.FIELD_NAME) {
            String field = p.getCurrentName();
            p.nextToken();
            switch (field) {
                case "name": name = p.getText(); break;
                case "id": id = p.getText(); break;
                case "rev": rev = p.getText(); break;
                case "path_lower": pathLower = p.getText(); break;
                case "path_display": pathDisplay = p.getText(); break;
                case "size": size = p.getLongValue(); break;
                case "client_modified": clientModified = date(p.getText()); break;
                case "server_modified": serverModified = date(p.getText()); break;
                // Every other field is skipped, so properties the Dropbox SDK's serializer reads,
                // such as content_hash or sharing_info, stay unset here.
                default: p.skipChildren();
            }
        }
        // A missing required field is not reported as a JSON parse error, as the SDK serializer
        // does; it reaches the builder as null or 0.
        return FileMetadata.newBuilder(name, id, clientModified, serverModified, rev, size)
                .withPathLower(pathLower).withPathDisplay(pathDisplay).build();
    }

    private static Date date(String text) throws IOException {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.US);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        try {
            return format.parse(text);
        } catch (ParseException e) {
            throw new IOException(e);
        }
    }
}
