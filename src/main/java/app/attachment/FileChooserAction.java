/*
 * Turns one of several fixed launch requests into a call to the stored launcher's p method,
 * choosing the request by kind each time a() runs, and then returns ff.w_2.a.
 */
package app.attachment;

import android.accounts.AccountManager;
import android.content.Intent;

public final class FileChooserAction implements uf.a_2 {
    public final int kind;
    public final e.g_2 launcher;

    /**
     * The launcher comes first and the kind second, the reverse of the field order.
     */
    public FileChooserAction(e.g_2 launcher, int kind) {
        this.kind = kind;
        this.launcher = launcher;
    }

    @Override
    public final Object a() {
        Intent intent;
        switch (kind) {
            case 0:
                Intent pickImage = new Intent("android.intent.action.OPEN_DOCUMENT");
                pickImage.setType("image/*");
                pickImage.addCategory("android.intent.category.OPENABLE");
                launcher.p(pickImage);
                break;
            case 1:
                launcher.p(null);
                break;
            case 2:
                // Here p receives a String array of MIME types rather than an Intent.
                String[] mimeTypes = new String[]{"*/*"};
                launcher.p(mimeTypes);
                break;
            case 3:
                // The account chooser is limited to the "com.google" account type, has no
                // preselected account, and passes false for alwaysPromptForAccount.
                intent = AccountManager.newChooseAccountIntent(null, null, new String[]{"com.google"}, false, null, null, null, null);
                vf.j_2.b(intent);
                launcher.p(intent);
                break;
            default:
                intent = null;
                launcher.p(intent);
                break;
        }
        return ff.w_2.a;
    }
}
