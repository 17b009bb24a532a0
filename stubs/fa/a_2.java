// Stand-in (obfuscated Firebase annotations name): the @Background executor qualifier.
package fa;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface a_2 {
}
