// Stand-in (Firebase components' Qualified.Unqualified): the qualifier of an unqualified type key.
package app.lazy2;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface DefaultQualifier {
}
