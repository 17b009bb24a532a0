// Stand-in (invented name of DataStore's serializer): writes a store's value (a map of names to
// strings, numbers, booleans or string sets) as one JSON object in UTF-8, and reads it back.
package prefs;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class StoreSerializer {
    private StoreSerializer() {
    }

    public static void writeTo(Object data, OutputStream out) throws IOException {
        JSONObject json = new JSONObject();
        try {
            if (data instanceof Map) {
                for (Map.Entry<?, ?> entry : ((Map<?, ?>) data).entrySet()) {
                    Object value = entry.getValue();
                    json.put(String.valueOf(entry.getKey()), value instanceof Collection ? new JSONArray((Collection<?>) value) : value);
                }
            }
        } catch (JSONException e) {
            throw new IOException(e);
        }
        out.write(json.toString().getBytes(StandardCharsets.UTF_8));
    }

    /** The map written by writeTo; an empty input is an empty map. */
    public static Map<String, Object> readFrom(InputStream in) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        for (int n; (n = in.read(buffer)) > 0; ) {
            bytes.write(buffer, 0, n);
        }
        Map<String, Object> map = new LinkedHashMap<>();
        if (bytes.size() == 0) {
            return map;
        }
        try {
            // Numbers come back as whatever org.json parses, an Integer, Long or Double, so a
            // stored float or long may return as another type, unlike DataStore, which keeps each
            // preference's type in its protobuf file.
            JSONObject json = new JSONObject(bytes.toString("UTF-8"));
            for (Iterator<String> keys = json.keys(); keys.hasNext(); ) {
                String key = keys.next();
                Object value = json.get(key);
                if (value instanceof JSONArray) {
                    Set<String> set = new LinkedHashSet<>();
                    JSONArray array = (JSONArray) value;
                    for (int i = 0; i < array.length(); i++) {
                        set.add(array.getString(i));
                    }
                    value = set;
                }
                map.put(key, value);
            }
        } catch (JSONException e) {
            throw new IOException("Unable to parse the stored value", e);
        }
        return map;
    }
}
