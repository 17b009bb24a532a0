// Stand-in (obfuscated Firebase Installations name): PersistedInstallationEntry: a the installation
// id, b the registration status (1-based, c7_2.e gives its index), c the auth token, d the refresh
// token, e the expiry in seconds, f the token creation time in seconds, g the error.
package ib;

public final class a_2 {
    public final String a;
    public final int b;
    public final String c;
    public final String d;
    public final long e;
    public final long f;
    public final String g;

    public a_2(String fid, int status, String authToken, String refreshToken, long expiresInSecs, long creationEpochSecs, String fisError) {
        this.a = fid;
        this.b = status;
        this.c = authToken;
        this.d = refreshToken;
        this.e = expiresInSecs;
        this.f = creationEpochSecs;
        this.g = fisError;
    }
}
