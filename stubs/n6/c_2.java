// Stand-in (obfuscated Dropbox SDK name): the serializer of no value (StoneSerializers.void_()), for
// calls that send or get nothing; h is the one instance.
package n6;

import java.io.IOException;

import com.dropbox.core.stone.StoneSerializer;
import com.dropbox.core.stone.StoneSerializers;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;

public final class c_2 extends StoneSerializer<Void> {
    public static final c_2 h = new c_2();

    private final StoneSerializer<Void> none = StoneSerializers.void_();

    @Override
    public void serialize(Void value, JsonGenerator g) throws IOException {
        none.serialize(value, g);
    }

    @Override
    public Void deserialize(JsonParser p) throws IOException {
        return none.deserialize(p);
    }
}
