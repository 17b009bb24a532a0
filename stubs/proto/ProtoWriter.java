// Stand-in (invented name of a library writer only LayoutUtils.writeEntry and addDependency take;
// nothing calls them): indent, an entry's header (tag and encoding), text.
package proto;

public interface ProtoWriter {
    void indent();

    void writeHeader(String tag, String encoding);

    void write(String text);
}
