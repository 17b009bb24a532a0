// Stand-in (obfuscated AndroidX Activity name): an ActivityResultContracts contract, told apart by
// kind as the code makes them (1 OpenDocumentTree, 2 RequestPermission, 3 RequestMultiplePermissions,
// 4 StartActivityForResult, 6 GetContent/OpenDocument). The stand-in starts no activity: a launch is
// recorded and a test delivers the result (see e.g_2).
package h;

public class a_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public String toString() {
        return "ActivityResultContract(" + kind + ")";
    }
}
