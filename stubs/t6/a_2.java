// Stand-in (obfuscated Dropbox SDK name): the serializer of an upload's argument; t is the one
// instance, json(arg) writes the argument (the SDK's UploadArg) as its JSON.
package t6;

public final class a_2 {
    public static final a_2 t = new a_2();

    public String json(Object arg) {
        return arg.toString();
    }
}
