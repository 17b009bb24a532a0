// Stand-in (obfuscated Compose material3 name): a is the text-field colors of the app's fields with
// one container color (TextFieldDefaults.colors(focused/unfocused container = color)).
package x0;

import androidx.compose.runtime.Composer;

public final class w8_2 {
    private w8_2() {
    }

    public static u8_2 a(long containerColor, Composer composer) {
        return new u8_2(0L, 0L, 0L, containerColor, containerColor, containerColor, 0L, 0L, 0L, 0L);
    }
}
