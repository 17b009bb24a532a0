// Stand-in (obfuscated Ktor io name): CloseToken, made with the cause a channel was closed for (null:
// closed normally).
package io.ktor.utils.io;

public final class j0_2 {
    public final Throwable cause;

    public j0_2(Throwable cause) {
        this.cause = cause;
    }
}
