// Stand-in (obfuscated Dropbox SDK name): UploadArg (package-private in the served SDK), the
// argument of an upload: the commit info (path, write mode, autorename, client-modified time, mute,
// property groups, strict conflict) and the content hash; toString is its JSON (the commit info's,
// as the content hash is not sent by this app).
package t6;

import com.dropbox.core.v2.fileproperties.PropertyGroup;
import com.dropbox.core.v2.files.CommitInfo;
import com.dropbox.core.v2.files.WriteMode;

import java.util.Date;
import java.util.List;

public final class y_2 extends CommitInfo {
    public final String contentHash;

    public y_2(String path, WriteMode mode, boolean autorename, Date clientModified, boolean mute, List<PropertyGroup> propertyGroups,
            boolean strictConflict, String contentHash) {
        super(path, mode, autorename, clientModified, mute, propertyGroups, strictConflict);
        this.contentHash = contentHash;
    }
}
