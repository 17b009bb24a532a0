// Stand-in (obfuscated WorkManager name): ForegroundUpdater; the stand-in's WorkManager runs no
// foreground work, so this is a type only.
package c6;

public interface u_2 {
}
