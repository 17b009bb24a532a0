// Stand-in (invented DataStore name): the set of file paths a file store has open, and its lock;
// BranchLambda kind 3 removes a closed store's file from it.
package app.backup;

import java.util.HashSet;
import java.util.Set;

public final class ActiveFileRegistry {
    public static final Object activeFilesLock = new Object();
    public static final Set<String> activeFiles = new HashSet<>();

    private ActiveFileRegistry() {}
}
