// Stand-in (obfuscated Firebase annotations name): the @Lightweight executor qualifier.
package fa;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface c_2 {
}
