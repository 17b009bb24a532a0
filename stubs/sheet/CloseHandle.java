// Stand-in (invented Compose material name): a sheet's hide handle; close() hides it.
package sheet;

public class CloseHandle {
    public boolean closed;

    public void close() {
        closed = true;
    }
}
