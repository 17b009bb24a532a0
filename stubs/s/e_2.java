// Stand-in (obfuscated Compose material3 name): toolbar content: a(scope) composes it.
package s;

import androidx.compose.runtime.Composer;

public interface e_2 {
    void a(c_2 scope, Composer composer, int changed);
}
