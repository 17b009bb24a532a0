// Stand-in (obfuscated Dropbox SDK name, R8-merged): the route groups of a client (DbxUserAuthRequests,
// DbxUserUsersRequests, ...), each holding the raw client a; b() is users().getCurrentAccount().
package q6;

import com.dropbox.core.DbxException;
import com.dropbox.core.v2.users.DbxUserUsersRequests;
import com.dropbox.core.v2.users.FullAccount;

public final class d_2 {
    public final p6.a_2 a;

    public d_2(p6.a_2 client) {
        this.a = client;
    }

    public FullAccount b() throws DbxException {
        return new DbxUserUsersRequests(a).getCurrentAccount();
    }
}
