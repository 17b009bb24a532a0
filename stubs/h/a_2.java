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

    /** parseResult(resultCode, intent): the data of a result that came back OK, else null. */
    public Object y(int resultCode, android.content.Intent intent) {
        return resultCode == android.app.Activity.RESULT_OK && intent != null ? intent.getData() : null;
    }

    @Override
    public String toString() {
        return "ActivityResultContract(" + kind + ")";
    }
}
