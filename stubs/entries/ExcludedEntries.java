// Stand-in (invented name for the set Compose Navigation's NavHost keeps of the entries still shown
// by a transition, SyncCoroutine kind 3): contains tells whether an entry is one of them.
package entries;

public interface ExcludedEntries {
    boolean contains(Object entry);
}
