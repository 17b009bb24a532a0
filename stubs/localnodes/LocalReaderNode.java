// Stand-in (Compose UI name): a modifier node that reads composition locals; a type only.
package localnodes;

public interface LocalReaderNode extends runtime.LocalReader {
}
