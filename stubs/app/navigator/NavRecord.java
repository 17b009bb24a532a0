// Stand-in (invented AndroidX Navigation name): Navigator, as a back stack being restored calls it:
// navigate(entries…) puts the restored entries back (the stand-in restores no back stack).
package app.navigator;

public class NavRecord {
    public void navigate(Object restorer, Object arguments, Object entry, Object extras) {
    }
}
