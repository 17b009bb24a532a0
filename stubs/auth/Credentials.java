// Stand-in (invented name): the key-and-secret pair whose toString SyncDao carries (its classId 10,
// masked by security.Masker); nothing in the app makes one.
package auth;

public interface Credentials {
    String getKey();

    String getSecret();
}
