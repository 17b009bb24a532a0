// Stand-in (obfuscated Firebase annotations name): the @UiThread executor qualifier.
package fa;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface d_2 {
}
